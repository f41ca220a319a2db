/*
 * Builds one StringResource per call, chosen by the index fixed at construction. invoke switches
 * on that index and pairs a string key with the items that ResourceReader.read returns for two
 * numbers and the shared strings.commonMain.cvr path. It hands both to StringResource. Each call
 * constructs a new object and calls the reader again; nothing in this class caches the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory3 implements Function0 {

    /**
     * Only the switch in invoke reads this value, and it is final, so one instance always yields
     * the same key. Values 0 through 28 each have their own case, and every other value, negatives
     * included, reaches default.
     */
    public final int index;


    /**
     * Any int is accepted here without a check; an out-of-range index is handled only by the
     * default branch in invoke.
     */
    public StringResourceFactory3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cases are not in alphabetical order of their keys: family_members and first_name sit
        // at 8 and 9, and monday at 21. A case number therefore cannot be inferred from a key
        // name.
        switch (index) {
            // For example, new StringResourceFactory3(0).invoke() returns a StringResource whose
            // id is string:link_label.
            case 0:
                // Every branch passes the same cvr path; only the key and the two numbers differ.
                // Adding a string means adding a case that carries its own pair of numbers for
                // that file.
                return new StringResource("string:link_label", ResourceReader.read(13676L, 26L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:loading", ResourceReader.read(13703L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Keys with a shared stem, such as login and logout, get separate cases. Each key is
            // tied to its own pair of numbers, and the two must be kept in step when either one is
            // edited.
            case 2:
                return new StringResource("string:login", ResourceReader.read(13731L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:logout", ResourceReader.read(13753L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:loss_access_passkey_dialog", ResourceReader.read(13776L, 138L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:make_a_copy", ResourceReader.read(13915L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:male", ResourceReader.read(13951L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:manage", ResourceReader.read(14186L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:family_members", ResourceReader.read(9857L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:first_name", ResourceReader.read(10380L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 10 returns manage_account, while index 7 returns the plain manage key; the two
            // similar keys live at unrelated indexes.
            case 10:
                return new StringResource("string:manage_account", ResourceReader.read(13972L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:n_items", ResourceReader.read(14699L, 31L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:manage_enrollments", ResourceReader.read(14015L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:name", ResourceReader.read(14731L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:network_error_check_try_again", ResourceReader.read(14752L, 105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:network_powered_by", ResourceReader.read(14858L, 54L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:new_password", ResourceReader.read(14913L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // string:next (17) and string:next_button (18) are distinct keys, so using the
                // neighbouring index returns the other label.
                return new StringResource("string:next", ResourceReader.read(14978L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:next_button", ResourceReader.read(14950L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:no_bookmark", ResourceReader.read(14999L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:no_data", ResourceReader.read(15043L, 19L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:monday", ResourceReader.read(14363L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:no_matching_activity", ResourceReader.read(15063L, 60L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:no_matching_data_available_yet", ResourceReader.read(15124L, 82L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:manage_indicators", ResourceReader.read(14066L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // no_playlist_yet (25) and no_playlist_yet_description (26) are separate entries, each
            // loaded by its own read call.
            case 25:
                return new StringResource("string:no_playlist_yet", ResourceReader.read(15303L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:no_playlist_yet_description", ResourceReader.read(15207L, 95L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:no_sections_yet", ResourceReader.read(15347L, 103L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:no_student_data_available", ResourceReader.read(15451L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // This branch is reached for index 29 and for any value outside 0..28, such as -1 or
            // 100. An invalid index therefore returns no_tasks_selected_yet instead of throwing.
            default:
                return new StringResource("string:no_tasks_selected_yet", ResourceReader.read(15521L, 57L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
