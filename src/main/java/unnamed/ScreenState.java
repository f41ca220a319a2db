/*
 * The constructor stores neither argument, so every instance is alike.
 */
package unnamed;

/** The UI state of ResourceViewModel's screen; nothing reads its text or content. */
public final class ScreenState {
    public ScreenState(String text, Object content) {
    }
}
