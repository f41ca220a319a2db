// Stand-in for rememberComposableLambda under its short name.
package unnamed;

public final class ty8 {
    public static o31 g(int key, Object lambda, gr2 composer) {
        return (o31) ComposableCache.get(key, lambda, composer);
    }
}
