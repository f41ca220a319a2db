/*
 * Identifies an account by user and server, and derives its scope id from both.
 */
package unnamed;

/** An account's key: its user and server; scopeId() is the id of the account's dependency scope. */
public final class AccountKey {
    public final String userGuid;
    public final String server;

    public AccountKey(String userGuid, String server) {
        this.userGuid = userGuid;
        this.server = server;
    }

    public String scopeId() {
        return userGuid + "@" + server;
    }
}
