// Stand-in for ProvidableCompositionLocal (compositionLocalOf): a key whose default comes from its factory, once (a LazyValue).
package unnamed;

public class DynamicLocalGroup {
    private final LazyValue defaultValue;

    public DynamicLocalGroup(int kind, LocalFactory factory) {
        this.defaultValue = new LazyValue(factory);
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
