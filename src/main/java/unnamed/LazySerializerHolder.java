/*
 * Hands out one serializer, built on first use by an IndexedFactory created with index 19.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableMarker
public final class LazySerializerHolder implements SerializerSource {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy lazySerializer;

    static {
        IndexedFactory factory = new IndexedFactory(19);
        // In PUBLICATION mode, concurrent first callers may each run the factory, but only one
        // result is kept and returned to all of them.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }
}
