/*
 * Holds one Account reference, stored as passed in.
 */
package unnamed;

/** The selected account entry: the account. */
public final class SelectedAccount {
    public final Account account;

    public SelectedAccount(Account account) {
        this.account = account;
    }
}
