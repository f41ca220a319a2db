/*
 * Implementers hand out, through scope(), the dependency scope they own.
 */
package unnamed;

/** A view model that owns a dependency scope. */
public interface ScopeComponent {
    DependencyScope scope();
}
