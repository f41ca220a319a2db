// Stand-in for kotlin Lazy (synchronized): computes its initializer's value once, on first read.
package unnamed;

public class LazyValue {
    private Producer initializer;
    private Object value;

    public LazyValue(Object initializer) {
        this.initializer = (Producer) initializer;
    }

    public final synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    public final synchronized boolean isInitialized() {
        return initializer == null;
    }
}
