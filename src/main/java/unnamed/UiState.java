/*
 * Adds no behaviour; it only passes the scope on to UserSession.
 */
package unnamed;

/** UserSession under the name the enrollment screen reads it by. */
public final class UiState extends UserSession {
    public UiState(DependencyScope scope) {
        super(scope);
    }
}
