/*
 * Builds an enum serializer over every constant of the enum chosen by the kind given at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas, told apart by kind. Kinds 14 and 15 build the serializers of ResourceEntry's icon and action.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new serializer; any kind other than 14 or 15 throws
        // IllegalStateException naming it, such as "kind 3".
        switch (kind) {
            case 14:
                return new EnumSerializer("EntryIcon", EntryIcon.values());
            case 15:
                return new EnumSerializer("EntryAction", EntryAction.values());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
