/*
 * Zero-argument factory that, when invoked, turns its index into a StringResource for one string
 * key from the shared strings resource file. Indices 0 to 28 each have an explicit case; any other
 * index, negative or above 28, falls through to the final return and yields the
 * qr_code_invalid_format entry. The index is fixed at construction, so one instance produces the
 * same key on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a no-argument lambda is
 * expected, and the resource is only built when it is invoked.
 */
public final class StringResourceFactory
implements Function0 {
    public final int index;

    public StringResourceFactory(int index) {
        // Stored without validation; the index is interpreted only inside invoke.
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new StringResource. The two numbers passed with a key belong to that key alone
        // and must stay paired with it when cases are copied or reordered. The case order is not
        // alphabetical, and callers rely on each index keeping its key. Every case reads from the
        // same resource path.
        switch (this.index) {
            case 0: {
                // Each case passes its key, its two numbers and the file path to ResourceItems.of.
                // The path string is written out in full in every case, including the fallback, so
                // a change of resource file means changing every occurrence.
                return new StringResource("string:security", ResourceItems.of(23294L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                // The select_ keys sit at 1 to 3, 5 and 6, 8 to 15 and 17, with other keys
                // interleaved between them; regrouping them would move indices that callers depend
                // on.
                return new StringResource("string:select_all", ResourceItems.of(23323L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:select_app", ResourceItems.of(23358L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:select_class", ResourceItems.of(23393L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                // Cases 4, 7, 16, 18 and 28, plus the fallback, are the only keys that do not
                // begin with se.
                return new StringResource("string:playlist_section_description", ResourceItems.of(19682L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:select_count_items", ResourceItems.of(23430L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:select_date", ResourceItems.of(23481L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResource("string:qr_code_badge", ResourceItems.of(20372L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:select_family_person", ResourceItems.of(23517L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new StringResource("string:select_host", ResourceItems.of(23574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResource("string:select_none", ResourceItems.of(23610L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:select_person", ResourceItems.of(23646L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:select_picture_from_files", ResourceItems.of(23688L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:select_picture_from_gallery", ResourceItems.of(23758L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:select_playlist", ResourceItems.of(23830L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:select_student", ResourceItems.of(23874L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:playlists", ResourceItems.of(19804L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:select_template", ResourceItems.of(23917L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new StringResource("string:qr_code_badge_description", ResourceItems.of(20162L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                // Cases 19 to 23 hold the send_ keys, in matching index and key order.
                return new StringResource("string:send_db_upload_complete", ResourceItems.of(23961L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResource("string:send_feedback", ResourceItems.of(24013L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResource("string:send_link_via_email", ResourceItems.of(24055L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:send_link_via_sms", ResourceItems.of(24111L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceItems.of(24161L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:series", ResourceItems.of(24321L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:series_title", ResourceItems.of(24284L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:set_password", ResourceItems.of(24344L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:settings", ResourceItems.of(24381L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new StringResource("string:please_click_plus_button_to_add_one", ResourceItems.of(19884L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Reached for every index not matched above, negatives included; an out-of-range index
        // raises no error and yields this message instead.
        return new StringResource("string:qr_code_invalid_format", ResourceItems.of(20414L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
