// Stand-in for rememberComposableLambda under another name; see ComposableCache.
package unnamed;

public final class ComposableLambdas {
    public static ContentSlot create(int key, Object lambda, UiComposer composer) {
        return ComposableCache.get(key, lambda, composer);
    }
}
