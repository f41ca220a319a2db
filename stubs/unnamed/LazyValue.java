// Stand-in for kotlin's Lazy implementations (SynchronizedLazyImpl, InitializedLazyImpl): the initializer runs once, on first getValue.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy {
    private Function0 initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = (Function0) initializer;
    }

    LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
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

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
