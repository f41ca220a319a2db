package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    public volatile boolean isCleared;
    public final SimpleObject lock = new SimpleObject();
    public final LinkedHashMap keyToCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    /**
     * A null argument is ignored. An exception thrown while closing goes to Exceptions.handle and
     * is not rethrown, so one failing close does not stop the caller.
     */
    public static void closeSafely(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Utils.closeResource(autoCloseable);
            } catch (Exception exception) {
                Exceptions.handle(exception);
            }
        }
    }
}
