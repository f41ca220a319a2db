/*
 * Immutable pair built per account scope: MainActivity opens the database under the scope's id and
 * makes the AccountGuid from that same id.
 */
package unnamed;

/** An account's data, held in the account's scope: its database and the account's id. */
public final class AccountDataSource {
    public final AppDatabase database;
    public final AccountGuid accountGuid;

    public AccountDataSource(AppDatabase database, AccountGuid accountGuid) {
        this.database = database;
        this.accountGuid = accountGuid;
    }
}
