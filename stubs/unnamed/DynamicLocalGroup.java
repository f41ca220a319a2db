// Stand-in for ProvidableCompositionLocal (compositionLocalOf): a key whose default comes from its factory, once (kotlin's lazy).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class DynamicLocalGroup {
    private final Lazy defaultValue;

    public DynamicLocalGroup(int kind, LocalFactory factory) {
        this.defaultValue = LazyKt.lazy(factory);
    }

    public final Object defaultValue() {
        return defaultValue.getValue();
    }

    public final Object provides(Object value) {
        return new Provided(this, value);
    }

    /** A local paired with the value a provider gives it. */
    public static final class Provided {
        final DynamicLocalGroup local;
        final Object value;

        Provided(DynamicLocalGroup local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
