package unnamed;

import kotlin.jvm.functions.Function0;

/** The app bar's action button: a visible, its label b, its click c. */
public final class ButtonState {
    public final boolean a;
    public final UiText b;
    public final Function0 c;

    /** The mask marks defaulted fields that the callers do not pass; the three given ones are kept. */
    public ButtonState(boolean a, UiText b, Function0 c, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
