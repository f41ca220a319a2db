/*
 * Builds a string TextResource chosen by the index given at construction. Each case pairs a
 * resource key with an entry from the same strings.commonMain.cvr file, made by
 * ResourceEntries.of. invoke creates a new TextResource on every call, so repeated calls return
 * separate objects.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceFactory4 implements Function0 {
    /**
     * Fixed at construction; indexes 0 to 28 select specific keys, and any other value, including
     * 29 and negatives, falls to the default case.
     */
    public final int index;

    public StringResourceFactory4(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // Indexes do not follow key order: 0 is mapping, 12 is mappings, 16 is move, 24 is
        // memory_card and 27 is move_to_section, while most others run through the other, parent
        // and passkey keys. Callers must use the exact index for the key they want.
        switch (index) {
            // Every case passes the same .cvr path; only the key and the two numbers given to
            // ResourceEntries.of differ per case.
            case 0:
                return new TextResource("string:mapping", ResourceEntries.of(14238L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // Indexes 1 to 7, except 5, cover the other and parent keys; 5 is more_options.
            case 1:
                return new TextResource("string:other", ResourceEntries.of(17167L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new TextResource("string:other_options", ResourceEntries.of(17068L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new TextResource("string:other_way_to_sign_in", ResourceEntries.of(17110L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new TextResource("string:parent", ResourceEntries.of(17323L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new TextResource("string:more_options", ResourceEntries.of(14467L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new TextResource("string:parents_only", ResourceEntries.of(17189L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new TextResource("string:parents_register_and", ResourceEntries.of(17226L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // Indexes 8 to 20, skipping 12 and 16, are the passkey keys: passkey, passkey_a1 to
            // a3, passkey_description, passkey_not_supported, passkey_q1 to q3, passkey_title and
            // passkeys.
            case 8:
                return new TextResource("string:passkey", ResourceEntries.of(18413L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                return new TextResource("string:passkey_a1", ResourceEntries.of(17346L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new TextResource("string:passkey_a2", ResourceEntries.of(17505L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new TextResource("string:passkey_a3", ResourceEntries.of(17628L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new TextResource("string:mappings", ResourceEntries.of(14209L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new TextResource("string:passkey_description", ResourceEntries.of(17887L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new TextResource("string:passkey_not_supported", ResourceEntries.of(18087L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new TextResource("string:passkey_q1", ResourceEntries.of(18153L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new TextResource("string:move", ResourceEntries.of(14552L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new TextResource("string:passkey_q2", ResourceEntries.of(18196L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new TextResource("string:passkey_q3", ResourceEntries.of(18251L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new TextResource("string:passkey_title", ResourceEntries.of(18314L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new TextResource("string:passkeys", ResourceEntries.of(18384L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                // Indexes 21 to 28, except 24 and 27, are the password keys, including the
                // validation messages password_cannot_be_empty, password_must_be_at_least and
                // password_too_short.
                return new TextResource("string:password_cannot_be_empty", ResourceEntries.of(18441L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new TextResource("string:password_label", ResourceEntries.of(18506L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new TextResource("string:password_must_be_at_least", ResourceEntries.of(18541L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new TextResource("string:memory_card", ResourceEntries.of(14282L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                return new TextResource("string:password_not_set_error", ResourceEntries.of(18627L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new TextResource("string:password_placeholder", ResourceEntries.of(18706L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new TextResource("string:move_to_section", ResourceEntries.of(14504L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new TextResource("string:password_too_short", ResourceEntries.of(18763L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // The default returns paste_link_here for every index not listed above, so an
            // out-of-range index yields this string rather than failing.
            default:
                return new TextResource("string:paste_link_here", ResourceEntries.of(18842L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        }
    }
}
