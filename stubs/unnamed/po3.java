// Stand-in for koin-compose currentKoinScope() (a) and getKoin() (b): the started container and its root scope.
package unnamed;

public final class po3 {
    public static bo6 a(Composer composer) {
        return ScopeRegistryProvider.current().getScope(ScopeContainer.ROOT);
    }

    public static no3 b(Composer composer) {
        return ScopeRegistryProvider.current();
    }
}
