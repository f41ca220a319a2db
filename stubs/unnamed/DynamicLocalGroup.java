// Stand-in for ProvidableCompositionLocal (compositionLocalOf): a key whose default comes from its factory.
package unnamed;

public class DynamicLocalGroup {
    private final LocalFactory factory;
    private Object defaultValue;
    private boolean resolved;

    public DynamicLocalGroup(int kind, LocalFactory factory) {
        this.factory = factory;
    }

    public final synchronized Object defaultValue() {
        if (!resolved) {
            defaultValue = factory.invoke();
            resolved = true;
        }
        return defaultValue;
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
