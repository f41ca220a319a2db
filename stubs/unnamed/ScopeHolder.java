// Stand-in for a Koin scope component: holds a dependency scope, or none when bound to a coroutine scope.
package unnamed;

public final class ScopeHolder {
    public final DependencyScope scope;

    public ScopeHolder(DependencyScope scope) {
        this.scope = scope;
    }

    public ScopeHolder(CoroutineScope coroutineScope) {
        this.scope = null;
    }
}
