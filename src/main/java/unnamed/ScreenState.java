package unnamed;

/** The UI state of ResourceViewModel's screen: its text and its content. */
public final class ScreenState {
    public final String text;
    public final Object content;

    public ScreenState(String text, Object content) {
        this.text = text;
        this.content = content;
    }
}
