package unnamed;

/** An action of the app bar: a its label, b what a press runs. */
public final class cl {
    public final UiText a;
    public final ComposeFunction b;

    public cl(UiText a, ComposeFunction b) {
        this.a = a;
        this.b = b;
    }
}
