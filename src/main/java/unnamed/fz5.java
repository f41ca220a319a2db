package unnamed;

/** An account's data, held in the account's scope: a its database, b the account's id. */
public final class fz5 {
    public final AppDatabase a;
    public final AccountGuid b;

    public fz5(AppDatabase a, AccountGuid b) {
        this.a = a;
        this.b = b;
    }
}
