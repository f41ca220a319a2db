package unnamed;

/** An account's key: its user and server; a() is the id of the account's dependency scope. */
public final class o56 {
    public final String userGuid;
    public final String server;

    public o56(String userGuid, String server) {
        this.userGuid = userGuid;
        this.server = server;
    }

    public String a() {
        return userGuid + "@" + server;
    }
}
