package unnamed;

/** An action of the app bar: a its label, b what a press runs. */
public final class cl {
    public final UiText a;
    public final NoArgFunction b;

    public cl(UiText a, NoArgFunction b) {
        this.a = a;
        this.b = b;
    }
}
