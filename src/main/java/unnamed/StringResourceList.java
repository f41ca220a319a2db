/*
 * Builds a StringResource on demand for one string key chosen by index. Each value is read through
 * ResourceReader from a single bundled strings resource file.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceList implements Function0 {
    /**
     * The index is fixed at construction. Each invoke creates a new StringResource and calls
     * ResourceReader.read again; nothing is cached here.
     */
    public final int index;

    public StringResourceList(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // All thirty keys share this one path.
        String resourcePath = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        switch (index) {
            // Each case pairs a key with two fixed numbers handed to ResourceReader.read. A key
            // and its numbers belong together, so editing one without the other reads the wrong
            // entry.
            case 0: return new StringResource("string:error_unknown", ResourceReader.read(9499L, 33L, resourcePath));
            case 1: return new StringResource("string:first_names", ResourceReader.read(10344L, 35L, resourcePath));
            case 2: return new StringResource("string:example_url_placeholder", ResourceReader.read(9533L, 51L, resourcePath));
            case 3: return new StringResource("string:friday", ResourceReader.read(10415L, 22L, resourcePath));
            case 4: return new StringResource("string:from", ResourceReader.read(10438L, 20L, resourcePath));
            case 5: return new StringResource("string:gender", ResourceReader.read(10490L, 22L, resourcePath));
            case 6: return new StringResource("string:gender_literal", ResourceReader.read(10459L, 30L, resourcePath));
            case 7: return new StringResource("string:get_started", ResourceReader.read(10513L, 35L, resourcePath));
            case 8: return new StringResource("string:google_play", ResourceReader.read(10549L, 47L, resourcePath));
            case 9: return new StringResource("string:grade_level", ResourceReader.read(10597L, 35L, resourcePath));
            case 10: return new StringResource("string:graph_data", ResourceReader.read(10633L, 34L, resourcePath));
            // Cases are not in key order (feedback_respect sits between graph_data and greater),
            // so an index does not match a key's sorted position.
            case 11: return new StringResource("string:feedback_respect", ResourceReader.read(9942L, 56L, resourcePath));
            case 12: return new StringResource("string:greater", ResourceReader.read(10729L, 27L, resourcePath));
            case 13: return new StringResource("string:greater_or_equal", ResourceReader.read(10668L, 60L, resourcePath));
            case 14: return new StringResource("string:expand_pending_invites", ResourceReader.read(9585L, 66L, resourcePath));
            case 15: return new StringResource("string:home", ResourceReader.read(10757L, 20L, resourcePath));
            case 16: return new StringResource("string:hour_unit", ResourceReader.read(10778L, 21L, resourcePath));
            case 17: return new StringResource("string:how_passkey_works", ResourceReader.read(10800L, 49L, resourcePath));
            case 18: return new StringResource("string:i_am_parent", ResourceReader.read(10850L, 39L, resourcePath));
            case 19: return new StringResource("string:i_am_student", ResourceReader.read(10890L, 40L, resourcePath));
            case 20: return new StringResource("string:i_have_an_invite_code", ResourceReader.read(10931L, 57L, resourcePath));
            case 21: return new StringResource("string:in_list", ResourceReader.read(10989L, 27L, resourcePath));
            case 22: return new StringResource("string:feedback_submitted", ResourceReader.read(10126L, 50L, resourcePath));
            case 23: return new StringResource("string:in_progress_status", ResourceReader.read(11017L, 42L, resourcePath));
            case 24: return new StringResource("string:indicator", ResourceReader.read(11187L, 29L, resourcePath));
            case 25: return new StringResource("string:indicator_detail", ResourceReader.read(11060L, 48L, resourcePath));
            case 26: return new StringResource("string:expand_students", ResourceReader.read(9652L, 51L, resourcePath));
            case 27: return new StringResource("string:indicator_name", ResourceReader.read(11109L, 42L, resourcePath));
            case 28: return new StringResource("string:indicators", ResourceReader.read(11152L, 34L, resourcePath));
            // The default covers index 29 and every value outside 0–28, negatives included. An
            // out-of-range index therefore yields string:install instead of failing.
            default: return new StringResource("string:install", ResourceReader.read(11217L, 27L, resourcePath));
        }
    }
}
