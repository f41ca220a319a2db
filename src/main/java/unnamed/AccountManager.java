/*
 * Keeps the current selection in a state flow that starts at null, so readers can collect each
 * change.
 */
package unnamed;

/** The accounts on this device; selectedAccount holds the selected one (SelectedAccount), or null when none is. */
public final class AccountManager {
    public final MutableStateFlow selectedAccount = StateFlows.create(null);

    /**
     * A null account clears the selection; any other is wrapped in a new SelectedAccount before
     * being set.
     */
    public void select(Account account) {
        selectedAccount.setValue(account == null ? null : new SelectedAccount(account));
    }
}
