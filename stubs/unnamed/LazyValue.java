// Stand-in for kotlin's Lazy implementations (SynchronizedLazyImpl, InitializedLazyImpl): the initializer runs once, on first getValue.
package unnamed;

public final class LazyValue implements Lazy {
    private NoArgFunction initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = (NoArgFunction) initializer;
    }

    LazyValue(LazyMode mode, NoArgFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
