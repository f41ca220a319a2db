/*
 * Supplies a string resource entry for a fixed index chosen at construction. Each invoke builds a
 * new StringResourceEntry from a key naming the string, two numbers, and a single resource file
 * path shared by every case. Indexes 0 to 28 each map to a named string, and every other index,
 * negative or larger, falls through to the copy entry. The cases are not in alphabetical key
 * order, so an index cannot be worked out from a key's name; it has to be read from the switch.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceSupplier2 implements Function0 {
    /**
     * Fixed for the object's lifetime; every invoke with the same index creates a fresh entry from
     * the same arguments.
     */
    public final int index;

    public StringResourceSupplier2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The index alone picks the case, so renumbering a case changes which string any supplier
        // built with that index returns.
        switch (this.index) {
            case 0:
                // Every case passes the same file path; only the key and the two numbers differ
                // between cases.
                return new StringResourceEntry("string:browse", ResourceItems.of(3887L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResourceEntry("string:browse_description", ResourceItems.of(3804L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResourceEntry("string:calendar_month", ResourceItems.of(3910L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResourceEntry("string:camera_access_required", ResourceItems.of(3953L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResourceEntry("string:camera_permission", ResourceItems.of(4016L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResourceEntry("string:cancel", ResourceItems.of(4122L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // Indexes 6 and 18 hold keys starting with "active" among the c-keys. For example,
                // new StringResourceSupplier2(6).invoke() gives the "string:active" entry.
                return new StringResourceEntry("string:active", ResourceItems.of(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResourceEntry("string:category", ResourceItems.of(4394L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResourceEntry("string:add_book_cover", ResourceItems.of(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResourceEntry("string:category_integrated_apps", ResourceItems.of(4145L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResourceEntry("string:category_launcher", ResourceItems.of(4218L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResourceEntry("string:category_other", ResourceItems.of(4288L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResourceEntry("string:category_question", ResourceItems.of(4319L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResourceEntry("string:category_rate_us", ResourceItems.of(4357L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResourceEntry("string:change", ResourceItems.of(4524L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResourceEntry("string:change_password", ResourceItems.of(4423L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResourceEntry("string:change_qr_code_badge", ResourceItems.of(4467L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResourceEntry("string:chapter", ResourceItems.of(4547L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResourceEntry("string:active_days_per_user", ResourceItems.of(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Index 19 is another non-c key placed in the middle of the c-keys.
                return new StringResourceEntry("string:add_clazz", ResourceItems.of(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResourceEntry("string:chart_type", ResourceItems.of(4575L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResourceEntry("string:collapse_teachers", ResourceItems.of(5521L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResourceEntry("string:child_dob_label", ResourceItems.of(4610L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResourceEntry("string:completed_status", ResourceItems.of(5579L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResourceEntry("string:completion_rate", ResourceItems.of(5616L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResourceEntry("string:condition", ResourceItems.of(5660L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResourceEntry("string:confirm", ResourceItems.of(5690L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResourceEntry("string:congratulation", ResourceItems.of(5718L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResourceEntry("string:continue_using_fingerprint_or", ResourceItems.of(5761L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Covers every index not listed above; for example, 29 and -1 both give "string:copy".
            default:
                return new StringResourceEntry("string:copy", ResourceItems.of(6041L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
