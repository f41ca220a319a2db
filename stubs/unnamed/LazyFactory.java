// Stand-in for kotlin's lazy(LazyThreadSafetyMode, Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyFactory {
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }
}
