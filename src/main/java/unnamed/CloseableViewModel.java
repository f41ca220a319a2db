/*
 * Keeps named AutoCloseable resources in a shared registry and closes them when clear first runs,
 * then calls the onCleared hook.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableViewModel {
    public final ClosableRegistry closeables = new ClosableRegistry();

    public final void addCloseable(String key, AutoCloseable closeable) {
        ClosableRegistry registry = this.closeables;
        // After clear has run, a new resource is closed straight away instead of being stored.
        if (registry.closed) {
            ClosableRegistry.closeQuietly(closeable);
        } else {
            AutoCloseable previous;
            synchronized (registry.resources) {
                previous = (AutoCloseable) registry.entries.put(key, closeable);
            }

            // Registering under an existing key replaces the entry and closes the one it
            // displaced, outside the lock.
            ClosableRegistry.closeQuietly(previous);
        }
    }

    public final void clear() {
        ClosableRegistry registry = closeables;
        if (!registry.closed) {
            registry.closed = true;
            synchronized (registry.resources) {
                Iterator iterator = registry.entries.values().iterator();

                while (iterator.hasNext()) {
                    ClosableRegistry.closeQuietly((AutoCloseable) iterator.next());
                }

                iterator = registry.names.iterator();

                while (iterator.hasNext()) {
                    ClosableRegistry.closeQuietly((AutoCloseable) iterator.next());
                }

                registry.names.clear();
            }
        }
        // Runs on every clear call, including repeats after the registry is already closed.
        onCleared();
    }

    public void onCleared() {
    }

    public final AutoCloseable getCloseable(String key) {
        ClosableRegistry registry = this.closeables;
        synchronized (registry.resources) {
            return (AutoCloseable) registry.entries.get(key);
        }
    }
}
