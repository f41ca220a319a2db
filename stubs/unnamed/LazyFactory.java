// Stand-in for kotlin's lazy(LazyThreadSafetyMode, Function0).
package unnamed;

public class LazyFactory {
    public static LazyValue create(LazyMode mode, NoArgFunction initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, NoArgFunction initializer) {
        return create(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, NoArgFunction initializer) {
        return create(mode, initializer);
    }
}
