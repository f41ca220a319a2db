/*
 * One Function0 class serving several lazy factories, chosen by the kind fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas, told apart by kind. Kind 19 builds the serializer of the LazySerializerHolder object.
 */
public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 19 is handled; any other kind throws IllegalStateException naming it, e.g.
        // kind 3 gives the message kind 3.
        switch (kind) {
            case 19:
                // Each call builds a new ObjectSerializer, always around the shared
                // LazySerializerHolder.INSTANCE.
                return new ObjectSerializer("unnamed.LazySerializerHolder", LazySerializerHolder.INSTANCE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
