// Stand-in for Koin's GlobalContext: the started container.
package unnamed;

public final class ScopeRegistryProvider {
    private static volatile ScopeContainer current;

    public static ScopeContainer start(ScopeContainer container) {
        // Any started container is replaced, whereas Koin throws if an application is already
        // started.
        current = container;
        return container;
    }

    public static ScopeContainer current() {
        ScopeContainer container = current;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container;
    }
}
