/*
 * Stores a UiState and returns that same object as its UserSession from getSession.
 */
package unnamed;

/** Hands out the current session to the view models built in it. */
public class SessionProvider {
    public final UiState session;

    public SessionProvider(UiState session) {
        this.session = session;
    }

    public UserSession getSession() {
        return session;
    }
}
