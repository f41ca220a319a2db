/*
 * Supplies string resource descriptors. Each instance holds a selector id, and invoke builds a new
 * StringResource for that id, pairing a resource key with a ResourceItems entry made from two
 * numbers and the path of the common strings file. Ids 0 to 28 each map to one key, and every
 * other id, negative ones included, yields the total_duration entry. A fresh object is created on
 * every call, so two invocations never return the same instance and callers that need sharing must
 * keep the result themselves.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory2 implements Function0 {
    /**
     * The selector fixed at construction; it decides the only branch invoke can take for this
     * instance.
     */
    public final int id;

    /**
     * Any int is accepted here without a check; an out-of-range value only matters in invoke,
     * where it reaches the default.
     */
    public StringResourceFactory2(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through; the cases differ only in the
        // key and the two numbers, while the file path is the same in all.
        switch (this.id) {
            case 0:
                // Ids are not in key order: 3, 8, 14, 20 and 25 hold keys that sort before
                // task_image, so an id cannot be worked out from a key's alphabetical position.
                return new StringResource("string:task_image", ResourceItems.of(26840L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:tasks", ResourceItems.of(26875L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:teacher", ResourceItems.of(27092L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // show_raw_xapi sits at id 3 between teacher and teacher_admin_login, one of the
                // out-of-order ids.
                return new StringResource("string:show_raw_xapi", ResourceItems.of(25191L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:teacher_admin_login", ResourceItems.of(26918L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:teachers", ResourceItems.of(27063L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:teachers_and_admins_in_my_school", ResourceItems.of(26978L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:terms_and_conditions", ResourceItems.of(27120L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:share_with_link_or_qr_code", ResourceItems.of(24530L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:textbooks", ResourceItems.of(27177L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:thursday", ResourceItems.of(27207L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:time", ResourceItems.of(27361L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:time_of_day", ResourceItems.of(27236L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:time_range", ResourceItems.of(27296L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:sign_in_faster", ResourceItems.of(25416L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:timestamp", ResourceItems.of(27331L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:title", ResourceItems.of(27382L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:to_", ResourceItems.of(27404L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:today", ResourceItems.of(27420L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:toggle_fullscreen", ResourceItems.of(27442L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Id 20 holds shared_device_confirm_dialog; its second number, 116, is the largest
                // except for id 25's 170.
                return new StringResource("string:shared_device_confirm_dialog", ResourceItems.of(24601L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:toggle_visibility", ResourceItems.of(27492L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:top_5_apps", ResourceItems.of(27542L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:top_5_languages", ResourceItems.of(27577L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:top_5_lessons", ResourceItems.of(27621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // Id 25 holds sign_in_faster_description, which pairs with sign_in_faster at id 14
                // even though the two ids are not adjacent.
                return new StringResource("string:sign_in_faster_description", ResourceItems.of(25245L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:top_5_schools", ResourceItems.of(27663L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:top_5_students", ResourceItems.of(27705L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:total_content_usage_duration", ResourceItems.of(27748L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default covers id 29 and every value outside 0 to 28, so a wrong id quietly
            // yields total_duration rather than failing.
            default:
                return new StringResource("string:total_duration", ResourceItems.of(27825L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
