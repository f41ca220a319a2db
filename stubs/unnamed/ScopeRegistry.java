// Stand-in for Koin's ScopeRegistry: the open scopes by id.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public final ConcurrentHashMap<String, DependencyScope> scopes = new ConcurrentHashMap<>();
}
