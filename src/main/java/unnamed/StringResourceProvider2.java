/*
 * Lazily produces one of thirty string resource descriptors chosen by a fixed id. Each call of
 * invoke builds a new StringResource from a key and the result of ResourceReader.read on the
 * shared strings.commonMain.cvr path. Nothing is read when the provider is constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider2 implements Function0 {
    /**
     * Selects the resource in invoke, and stays fixed for the provider's lifetime because the
     * field is final.
     */
    public final int $id;

    public StringResourceProvider2(int id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No caching happens here, so every invoke repeats the read and allocates a fresh
        // StringResource; callers that need one instance should keep the result.
        switch (this.$id) {
            case 0:
                // Ids do not follow key order: 0 is copy_invite_code and 1 is classes, so an id
                // must be matched against this switch and not against an alphabetical list.
                return new StringResource("string:copy_invite_code", ResourceReader.read(5871L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:classes", ResourceReader.read(5075L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:copy_link", ResourceReader.read(5924L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:copy_of_playlist", ResourceReader.read(5954L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The child_ keys sit at ids 4, 16 and 28, not next to each other; each id's
                // meaning is set only by its own case.
                return new StringResource("string:child_gender_label", ResourceReader.read(4662L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Copy-related keys use ids 0, 2, 3 and 5; id 3 (copy_of_playlist) and id 5
                // (copy_playlist) are distinct keys.
                return new StringResource("string:copy_playlist", ResourceReader.read(5999L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:could_not_load_link", ResourceReader.read(6062L, 95L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:could_not_load_unit_to_assign", ResourceReader.read(6158L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:count", ResourceReader.read(6236L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:create_account", ResourceReader.read(6258L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:create_passkey", ResourceReader.read(6301L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:created", ResourceReader.read(6422L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Id 12 returns string:clazz, a separate key from string:classes at id 1; swapping
                // them would change the text that every caller of either id sees.
                return new StringResource("string:clazz", ResourceReader.read(5103L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:created_at", ResourceReader.read(6344L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:created_by", ResourceReader.read(6379L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:creating_account_for", ResourceReader.read(6450L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:child_name_label", ResourceReader.read(4709L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:custom_date_range", ResourceReader.read(6511L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:custom_period", ResourceReader.read(6561L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:daily", ResourceReader.read(6635L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Id 20 is string:date, and ids 21, 22 and 24 are date_later, date_of_birth and
                // date_of_birth_in_future; each key appears under exactly one id.
                return new StringResource("string:date", ResourceReader.read(6874L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:date_later", ResourceReader.read(6673L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:date_of_birth", ResourceReader.read(6832L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Id 23 is clock_icon, a key placed among the date entries, which again shows that
                // ids carry no ordering by name.
                return new StringResource("string:clock_icon", ResourceReader.read(5125L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:date_of_birth_in_future", ResourceReader.read(6748L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:day", ResourceReader.read(6895L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:deadline", ResourceReader.read(6911L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:delete", ResourceReader.read(6996L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The last explicit id is 28; id 29 has no case of its own and reaches the default.
            case 28:
                return new StringResource("string:child_note", ResourceReader.read(4750L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every id outside 0 to 28, negatives included, falls through to here, so an unknown
            // id yields delete_this_passkey rather than an exception.
            default:
                return new StringResource("string:delete_this_passkey", ResourceReader.read(6940L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
