// Stand-in for the owner of a remembered producer state (its coroutine scope).
package unnamed;

public interface ScopeOwner {
}
