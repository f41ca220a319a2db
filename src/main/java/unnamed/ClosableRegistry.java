/*
 * Holds a volatile closed flag, a SimpleObject, an insertion-ordered map and set, and a helper
 * that closes a resource without letting its exception escape.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    /**
     * Volatile, so a value written on one thread is visible to reads on other threads.
     */
    public volatile boolean closed;
    public final SimpleObject resources = new SimpleObject();
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet names = new LinkedHashSet<>();

    /**
     * Null is skipped. Any Exception from closing goes to Exceptions.handle instead of to the
     * caller.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Utils.closeResource(autoCloseable);
            } catch (Exception exception) {
                Exceptions.handle(exception);
            }
        }
    }
}
