/*
 * Immutable description of the app bar's action button; AppBarActionsContent draws it only while
 * visible is true, with label.getText() as its text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The app bar's action button: whether it shows, its label and its click. */
public final class ButtonState {
    public final boolean visible;
    public final UiText label;
    public final Function0 onClick;

    /** The mask marks defaulted fields that the callers do not pass; the three given ones are kept. */
    public ButtonState(boolean visible, UiText label, Function0 onClick, int mask) {
        this.visible = visible;
        this.label = label;
        this.onClick = onClick;
    }
}
