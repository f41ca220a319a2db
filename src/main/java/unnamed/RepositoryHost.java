/*
 * Hands the session to the enrollment screen; uiState returns the same object that getSession
 * does.
 */
package unnamed;

/** SessionProvider under the name the enrollment screen uses. */
public final class RepositoryHost extends SessionProvider {
    public RepositoryHost(UiState session) {
        super(session);
    }

    public UiState uiState() {
        return session;
    }
}
