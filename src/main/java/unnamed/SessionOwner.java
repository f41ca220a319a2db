/*
 * Implementers return, through getSession, the session they were built in.
 */
package unnamed;

/** A view model that holds the session it was built in. */
public interface SessionOwner {
    UserSession getSession();
}
