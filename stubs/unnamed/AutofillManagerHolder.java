// Stand-in for Compose PlatformAutofillManager: holds the platform AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillManagerHolder {
    public final AutofillManager manager;

    public AutofillManagerHolder(AutofillManager manager) {
        this.manager = manager;
    }
}
