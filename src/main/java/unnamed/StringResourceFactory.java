package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * index selects a fixed string key. Any value outside 0 to 28, including negatives, falls through
 * to qr_code_invalid_format.
 */
public final class StringResourceFactory
implements Function0 {
    public final int index;

    public StringResourceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new s87. The two numbers passed with a key belong to that key alone
        // and must stay paired with it when cases are copied or reordered. The case order is not
        // alphabetical, and callers rely on each index keeping its key. Every case reads from the
        // same resource path.
        switch (this.index) {
            case 0: {
                return new s87("string:security", nl0.r(23294L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new s87("string:select_all", nl0.r(23323L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new s87("string:select_app", nl0.r(23358L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new s87("string:select_class", nl0.r(23393L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new s87("string:playlist_section_description", nl0.r(19682L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new s87("string:select_count_items", nl0.r(23430L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new s87("string:select_date", nl0.r(23481L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new s87("string:qr_code_badge", nl0.r(20372L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new s87("string:select_family_person", nl0.r(23517L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                return new s87("string:select_host", nl0.r(23574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new s87("string:select_none", nl0.r(23610L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new s87("string:select_person", nl0.r(23646L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new s87("string:select_picture_from_files", nl0.r(23688L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new s87("string:select_picture_from_gallery", nl0.r(23758L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new s87("string:select_playlist", nl0.r(23830L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new s87("string:select_student", nl0.r(23874L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new s87("string:playlists", nl0.r(19804L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new s87("string:select_template", nl0.r(23917L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18: {
                return new s87("string:qr_code_badge_description", nl0.r(20162L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new s87("string:send_db_upload_complete", nl0.r(23961L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new s87("string:send_feedback", nl0.r(24013L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new s87("string:send_link_via_email", nl0.r(24055L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new s87("string:send_link_via_sms", nl0.r(24111L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new s87("string:send_usage_stats_and_crash_reports", nl0.r(24161L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new s87("string:series", nl0.r(24321L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new s87("string:series_title", nl0.r(24284L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new s87("string:set_password", nl0.r(24344L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new s87("string:settings", nl0.r(24381L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                return new s87("string:please_click_plus_button_to_add_one", nl0.r(19884L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Reached by every index without a case above.
        return new s87("string:qr_code_invalid_format", nl0.r(20414L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
