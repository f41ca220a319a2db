// Stand-in for androidx emoji2's EmojiCompat: configured once with a loader, then loaded on demand.
package unnamed;

public final class EmojiSupport {
    private static volatile EmojiSupport instance;
    private final Runnable loader;
    private volatile boolean loaded;

    private EmojiSupport(Runnable loader) {
        this.loader = loader;
    }

    /** Configures emoji support with the loader of its metadata. */
    public static EmojiSupport init(Runnable loader) {
        // Each call replaces the instance here, whereas EmojiCompat.init keeps the first one.
        instance = new EmojiSupport(loader);
        return instance;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiSupport get() {
        EmojiSupport current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** Loads the metadata once; a loader that throws leaves it unloaded. */
    public synchronized void load() {
        if (!loaded) {
            loader.run();
            loaded = true;
        }
    }
}
