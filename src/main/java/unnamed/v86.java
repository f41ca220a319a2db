package unnamed;

/** A signed-in account: a its key, b the name shown for it. */
public final class v86 {
    public final o56 a;
    public final String b;

    public v86(o56 a, String b) {
        this.a = a;
        this.b = b;
    }
}
