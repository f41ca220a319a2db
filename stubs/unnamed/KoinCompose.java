// Stand-in for koin-compose currentKoinScope() and getKoin(): the started container's root scope and the container.
package unnamed;

public final class KoinCompose {
    public static DependencyScope currentKoinScope(Composer composer) {
        // The composer is ignored, so this gives the root scope even where koin-compose would read
        // another scope provided through its composition local.
        return ScopeRegistryProvider.current().getScope(ScopeContainer.ROOT);
    }

    public static ScopeContainer getKoin(Composer composer) {
        return ScopeRegistryProvider.current();
    }
}
