package unnamed;

/** The selected account entry: a the account. */
public final class y86 {
    public final v86 a;

    public y86(v86 a) {
        this.a = a;
    }
}
