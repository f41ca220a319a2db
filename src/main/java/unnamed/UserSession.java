/*
 * Keeps the scope reference given at construction, unchanged.
 */
package unnamed;

/** The signed-in account's session: its dependency scope. */
public class UserSession {
    public final DependencyScope scope;

    public UserSession(DependencyScope scope) {
        this.scope = scope;
    }
}
