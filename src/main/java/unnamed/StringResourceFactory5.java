/*
 * Creates string resources on demand. invoke turns the index fixed at construction into a new
 * StringResource that pairs a string key with a resource item in the shared commonMain strings
 * file. Each call builds a fresh object instead of returning a cached one, so callers needing a
 * single instance must keep it themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class  StringResourceFactory5 implements Function0 {

    /**
     * Indexes 0 through 28 each select a distinct key. Every other value, negative ones included,
     * falls through to sections_and_items.
     */
    public final int index;

    public StringResourceFactory5(int i) {
        index = i;
    }

    @Override
    public final Object invoke() {
        // Index order does not follow key order. Most cases are s keys, but 0, 4, 10, 15, 22 and
        // 26 give role, public_forum, playlist, qr_badge_options, playlist_section and qr_code.
        switch (index) {
            case 0:
                // Worked case: new StringResourceFactory5(0).invoke() returns a StringResource
                // keyed string:role. The two numbers and the file path go to ResourceItems.create
                // unchanged.
                return new StringResource("string:role", ResourceItems.create(22258L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:saturday", ResourceItems.create(22279L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // The numeric arguments are not ordered by index: case 2 passes 22412 while case 3
                // passes 22308. Reordering the cases therefore needs each key kept with its own
                // numbers.
                return new StringResource("string:save", ResourceItems.create(22412L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:save_failed", ResourceItems.create(22308L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:public_forum", ResourceItems.create(20076L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // The save family sits at 2, 3, 5 and 6 (save, save_failed, save_password, saved),
                // split by public_forum at 4.
                return new StringResource("string:save_password", ResourceItems.create(22348L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:saved", ResourceItems.create(22390L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // scan_qr_code is 7 and scan_qr_code_badge is 8, so the badge variant follows its
                // base key.
                return new StringResource("string:scan_qr_code", ResourceItems.create(22484L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:scan_qr_code_badge", ResourceItems.create(22433L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:school", ResourceItems.create(22940L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:playlist", ResourceItems.create(19834L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:school_directories", ResourceItems.create(22529L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // The school keys run from 9 through 18, except for 10 (playlist) and 15
                // (qr_badge_options).
                return new StringResource("string:school_directory", ResourceItems.create(22580L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:school_name", ResourceItems.create(22693L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:school_name_placeholder", ResourceItems.create(22629L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:qr_badge_options", ResourceItems.create(20113L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:school_not_found", ResourceItems.create(22729L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:school_server_url", ResourceItems.create(22834L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:school_wise_setting", ResourceItems.create(22884L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:score", ResourceItems.create(23054L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // The score keys are 19 (score), 20 (score_or_progress) and 21 (score_scaled).
                return new StringResource("string:score_or_progress", ResourceItems.create(22963L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:score_scaled", ResourceItems.create(23013L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:playlist_section", ResourceItems.create(19755L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:search", ResourceItems.create(23076L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:second_unit", ResourceItems.create(23099L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:section_name", ResourceItems.create(23123L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:qr_code", ResourceItems.create(20612L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:section_title", ResourceItems.create(23160L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:sections", ResourceItems.create(23265L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // Reached for index 29 and for any value outside 0 through 28, so a bad index
                // yields sections_and_items instead of an error.
                return new StringResource("string:sections_and_items", ResourceItems.create(23202L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
