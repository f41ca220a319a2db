/*
 * Stateless StateBase subtype exposed only through the INSTANCE created at class load.
 */
package unnamed;

public final class EmptyState
extends StateBase {
    public static final EmptyState INSTANCE;

    static {
        EmptyState emptyState;
        INSTANCE = emptyState = new EmptyState();
    }
}
