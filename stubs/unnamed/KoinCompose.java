// Stand-in for koin-compose currentKoinScope() and getKoin(): the started container's root scope and the container.
package unnamed;

public final class KoinCompose {
    public static DependencyScope currentKoinScope(gr2 composer) {
        return ScopeRegistryProvider.current().getScope(ScopeContainer.ROOT);
    }

    public static ScopeContainer getKoin(gr2 composer) {
        return ScopeRegistryProvider.current();
    }
}
