package unnamed;

/** An account's id, as its rows in the database name it. */
public final class AccountGuid {
    public final String a;

    public AccountGuid(String a) {
        this.a = a;
    }
}
