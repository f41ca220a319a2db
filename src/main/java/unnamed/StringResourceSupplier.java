/*
 * Each invoke builds a new StringResource for the key chosen by kind, paired with the items
 * SharedUtils.resourceItems returns for two fixed numbers and one shared strings file path. Kinds
 * 0 to 28 each map to one key, and any other kind maps to string:bookmarks. Nothing is cached
 * here, so every call returns a fresh object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier implements Function0 {
    public final int kind;

    public StringResourceSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The return type is Object, so callers cast the result to StringResource.
     */
    @Override
    public final Object invoke() {
        // Arrow cases never fall through, so each kind returns exactly one resource and the order
        // of cases in the source has no effect.
        switch (this.kind) {
            case 0 -> {
                // Every branch passes the same .cvr path; only the key and the two numbers differ.
                // The key and its numbers must be kept together when a case is edited.
                return new StringResource("string:account_homepage", SharedUtils.resourceItems(188L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1 -> {
                return new StringResource("string:assign_new_badge_replace", SharedUtils.resourceItems(2739L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2 -> {
                return new StringResource("string:assign_qr_code_badge", SharedUtils.resourceItems(2808L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3 -> {
                return new StringResource("string:assign_to", SharedUtils.resourceItems(2865L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4 -> {
                return new StringResource("string:assigned", SharedUtils.resourceItems(2931L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Kind 6 is listed before kind 5. The switch matches by value, so 6 still maps to
            // assigned_to and 5 to add_account.
            case 6 -> {
                return new StringResource("string:assigned_to", SharedUtils.resourceItems(2895L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5 -> {
                return new StringResource("string:add_account", SharedUtils.resourceItems(496L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7 -> {
                return new StringResource("string:assignment", SharedUtils.resourceItems(3138L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8 -> {
                return new StringResource("string:assignment_name", SharedUtils.resourceItems(2960L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9 -> {
                return new StringResource("string:assignment_tasks", SharedUtils.resourceItems(3004L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10 -> {
                return new StringResource("string:assignment_title", SharedUtils.resourceItems(3053L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11 -> {
                return new StringResource("string:assignments", SharedUtils.resourceItems(3102L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12 -> {
                // Kinds are not in key order: account_name is kind 12 while account_homepage is
                // kind 0. Look a kind up here rather than inferring it from the key.
                return new StringResource("string:account_name", SharedUtils.resourceItems(237L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13 -> {
                return new StringResource("string:at", SharedUtils.resourceItems(3319L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14 -> {
                return new StringResource("string:at_least_one_series_required", SharedUtils.resourceItems(3196L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15 -> {
                return new StringResource("string:attendance_percentage", SharedUtils.resourceItems(3273L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16 -> {
                return new StringResource("string:add_app", SharedUtils.resourceItems(532L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17 -> {
                return new StringResource("string:average_content_usage_duration_per_user", SharedUtils.resourceItems(3334L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 18 -> {
                return new StringResource("string:average_duration", SharedUtils.resourceItems(3434L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19 -> {
                return new StringResource("string:average_score", SharedUtils.resourceItems(3483L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20 -> {
                return new StringResource("string:average_str", SharedUtils.resourceItems(3525L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21 -> {
                return new StringResource("string:average_usage_time_per_user", SharedUtils.resourceItems(3557L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22 -> {
                return new StringResource("string:back", SharedUtils.resourceItems(3629L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23 -> {
                return new StringResource("string:badge", SharedUtils.resourceItems(3650L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24 -> {
                return new StringResource("string:accounts", SharedUtils.resourceItems(274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25 -> {
                return new StringResource("string:bar_chart", SharedUtils.resourceItems(3672L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26 -> {
                return new StringResource("string:blank_template", SharedUtils.resourceItems(3702L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27 -> {
                return new StringResource("string:add_assignment", SharedUtils.resourceItems(572L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28 -> {
                return new StringResource("string:bookmark", SharedUtils.resourceItems(3775L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Reached for every kind outside 0 to 28, negative values included. An out-of-range
            // kind therefore yields bookmarks rather than failing.
            default -> {
                return new StringResource("string:bookmarks", SharedUtils.resourceItems(3745L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
    }
}
