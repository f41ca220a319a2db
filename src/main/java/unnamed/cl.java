package unnamed;

import kotlin.jvm.functions.Function0;

/** An action of the app bar: a its label, b what a press runs, c whether it sits in the overflow menu. */
public final class cl {
    public final UiText a;
    public final Function0 b;
    public final boolean c;

    public cl(UiText a, Function0 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
