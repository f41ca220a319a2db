package unnamed;

/** A top-level navigation item: a its label, d its route. */
public final class ts7 {
    public final UiText a;
    public final String d;

    public ts7(UiText a, String d) {
        this.a = a;
        this.d = d;
    }
}
