// Stand-in for a Koin scope component: holds a dependency scope, or the coroutine scope it was bound to.
package unnamed;

public final class ScopeHolder {
    public final DependencyScope scope;
    public final CoroutineScope coroutineScope;

    public ScopeHolder(DependencyScope scope) {
        this.scope = scope;
        this.coroutineScope = null;
    }

    public ScopeHolder(CoroutineScope coroutineScope) {
        this.scope = null;
        this.coroutineScope = coroutineScope;
    }
}
