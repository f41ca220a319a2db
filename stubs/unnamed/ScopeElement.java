// Stand-in for kotlin's CoroutineContext.Element, which ProgressListener extends; no members are used.
package unnamed;

public interface ScopeElement {
}
