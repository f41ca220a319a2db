// Stand-in for Compose AndroidAutofillManager: its platform autofill manager and host view.
package unnamed;

public final class AutofillHost {
    public final AutofillManagerHolder autofillManager;
    public final HostView view;

    public AutofillHost(AutofillManagerHolder autofillManager, HostView view) {
        this.autofillManager = autofillManager;
        this.view = view;
    }
}
