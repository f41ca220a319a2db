package unnamed;

/** The app bar's action button: whether it shows, its label and its click. */
public final class ButtonState {
    public final boolean visible;
    public final UiText label;
    public final NoArgFunction onClick;

    /** The mask marks defaulted fields that the callers do not pass; the three given ones are kept. */
    public ButtonState(boolean visible, UiText label, NoArgFunction onClick, int mask) {
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
    }
}
