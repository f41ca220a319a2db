/*
 * Wraps a single final string; MainActivity fills it with the account scope's id.
 */
package unnamed;

/** An account's id, as its rows in the database name it. */
public final class AccountGuid {
    public final String value;

    public AccountGuid(String value) {
        this.value = value;
    }
}
