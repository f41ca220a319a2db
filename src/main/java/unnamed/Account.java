/*
 * Immutable pairing of an AccountKey with the name shown for it; both fields are final and set
 * only by the constructor.
 */
package unnamed;

/** A signed-in account: its key and the name shown for it. */
public final class Account {
    public final AccountKey key;
    public final String name;

    public Account(AccountKey key, String name) {
        this.key = key;
        this.name = name;
    }
}
