/*
 * Supplies string resource descriptors on demand. Each instance is built with a switchId and, when
 * invoked as a zero-argument function, returns the StringResource that id selects. Every
 * descriptor pairs a resource key such as string:add_teacher with the result of
 * SharedUtils.resourceItems, called with two numbers and the same resource file path. The instance
 * itself stores only the id and holds no resource data.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider implements Function0 {
    /**
     * Selects the resource on each invoke. Ids 0 to 28 each map to one key, and any other value,
     * including negatives, yields string:assign.
     */
    public final int switchId;


    /**
     * An id outside 0 to 28 is accepted here and later falls to the default case.
     */
    public StringResourceProvider(int switchId) {
        this.switchId = switchId;
    }


    /**
     * Returns Object as the Function0 signature requires, although every branch yields a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // A new StringResource is built on every invoke call. Nothing is cached, so repeated calls
        // return distinct but matching objects.
        switch (this.switchId) {
            // The ids are not in key order: 13 gives string:add while 0 gives string:add_teacher,
            // so callers must use the exact id that matches the key they want.
            case 0:
                // Each case constructs a fresh StringResource from a literal key, two numbers and
                // the literal path; no case reads any field besides switchId.
                return new StringResource("string:add_teacher", SharedUtils.resourceItems(1302L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // The two numbers differ per key and are passed unchanged to
                // SharedUtils.resourceItems; changing them alters only what this case passes.
                return new StringResource("string:add_thumbnail", SharedUtils.resourceItems(1338L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // Case 2 shows the pattern: switchId 2 yields the string:actor key paired with
                // resourceItems(425, 21, path).
                return new StringResource("string:actor", SharedUtils.resourceItems(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:admins_in_my_school", SharedUtils.resourceItems(1396L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:age_group", SharedUtils.resourceItems(1452L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:all", SharedUtils.resourceItems(1832L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:accept", SharedUtils.resourceItems(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:all_students", SharedUtils.resourceItems(1482L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:allow_multiple_people_to_use_this_invite", SharedUtils.resourceItems(1507L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:allow_students_select_account", SharedUtils.resourceItems(1612L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:allow_students_select_description", SharedUtils.resourceItems(1726L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:already_have_account", SharedUtils.resourceItems(1848L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:android6_warning", SharedUtils.resourceItems(1913L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:add", SharedUtils.resourceItems(1380L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:anyone_in_my_school", SharedUtils.resourceItems(2110L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:anyone_with_the_link", SharedUtils.resourceItems(2166L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:app", SharedUtils.resourceItems(2625L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:app_link_provided_message", SharedUtils.resourceItems(2223L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Keys starting with accept or add are spread across ids 0, 1, 6, 13, 18 and 24
                // rather than grouped.
                return new StringResource("string:accept_invite", SharedUtils.resourceItems(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:app_name", SharedUtils.resourceItems(2341L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:app_version", SharedUtils.resourceItems(2370L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:application", SharedUtils.resourceItems(2406L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:approval_not_required_until", SharedUtils.resourceItems(2442L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:approval_required", SharedUtils.resourceItems(2518L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:add_a_new_report", SharedUtils.resourceItems(447L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Ids 25 and 26 are string:apps and string:apps_detail; keys that share a prefix
                // still get separate ids and separate numbers.
                return new StringResource("string:apps", SharedUtils.resourceItems(2604L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:apps_detail", SharedUtils.resourceItems(2568L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:ascending", SharedUtils.resourceItems(2641L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:assessment_type", SharedUtils.resourceItems(2671L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by switchId 29 and by any value outside 0 to 28, such as -1 or 100, all
            // returning the string:assign descriptor.
            default:
                return new StringResource("string:assign", SharedUtils.resourceItems(3173L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }

}
