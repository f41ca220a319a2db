/*
 * Creates string resource handles, one per index fixed at construction. invoke builds a new
 * StringResource whose key is the resource name with a "string:" prefix. Its location comes from
 * ResourceFiles.locate, given two numbers and the shared strings file path. The provider holds no
 * state beyond the index, so each call to invoke returns a separate new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider3 implements Function0 {

    /**
     * Chooses which resource invoke builds. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default entry for string:edit_mapping.
     */
    public final int index;

    public StringResourceProvider3(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Cases mostly follow the keys alphabetically from descending to edit_mapping. Indexes 4,
        // 10, 15, 22 and 26, however, return close, child_profile_title, close_button,
        // choose_item_type and code, so an index cannot be worked out from a key's alphabetical
        // position.
        switch (this.index) {
            case 0:
                // Every case passes the same file path; only the key and the two numbers differ.
                return new StringResource("string:descending", ResourceFiles.locate(7019L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:describe_feedback_placeholder", ResourceFiles.locate(7054L, 93L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:description", ResourceFiles.locate(7148L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:developed_by", ResourceFiles.locate(7184L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Out of alphabetical order: close sits at index 4, between developed_by and
                // device_settings.
                return new StringResource("string:close", ResourceFiles.locate(5181L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:device_settings", ResourceFiles.locate(7249L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:device_type", ResourceFiles.locate(7293L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:dismiss", ResourceFiles.locate(7372L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // The first number passed to locate does not rise with the case index, e.g. case 7
                // passes 7372 and case 8 passes 7329.
                return new StringResource("string:dismiss_invite", ResourceFiles.locate(7329L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:dob_label", ResourceFiles.locate(7400L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // child_profile_title sits at index 10, after dob_label and before done.
                return new StringResource("string:child_profile_title", ResourceFiles.locate(4817L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:done", ResourceFiles.locate(7422L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:download", ResourceFiles.locate(7478L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // downloaded follows download here (index 13 after 12) even though its first
                // number, 7443, is lower than download's 7478.
                return new StringResource("string:downloaded", ResourceFiles.locate(7443L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:drag", ResourceFiles.locate(7507L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // close_button sits at index 15, between drag and due_date.
                return new StringResource("string:close_button", ResourceFiles.locate(5152L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:due_date", ResourceFiles.locate(7544L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // duration is index 17 but has a higher first number than the three
                // duration_*_short entries that follow it.
                return new StringResource("string:duration", ResourceFiles.locate(7676L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:duration_hours_short", ResourceFiles.locate(7573L, 32L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:duration_minutes_short", ResourceFiles.locate(7606L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:duration_seconds_short", ResourceFiles.locate(7641L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:edit", ResourceFiles.locate(8059L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // choose_item_type sits at index 22, between edit and edit_assignment.
                return new StringResource("string:choose_item_type", ResourceFiles.locate(4865L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:edit_assignment", ResourceFiles.locate(7705L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:edit_clazz", ResourceFiles.locate(7749L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:edit_directory", ResourceFiles.locate(7784L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // code sits at index 26, between edit_directory and edit_enrollment.
                return new StringResource("string:code", ResourceFiles.locate(5369L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:edit_enrollment", ResourceFiles.locate(7827L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:edit_filters", ResourceFiles.locate(7871L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every out-of-range value land here, so an unexpected index yields
            // string:edit_mapping instead of throwing.
            default:
                return new StringResource("string:edit_mapping", ResourceFiles.locate(7908L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
