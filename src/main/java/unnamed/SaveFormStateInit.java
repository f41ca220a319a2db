/*
 * Holds the form that SaveSettingsJob publishes to the view model's formStateFlow.
 */
package unnamed;

/** The enrollment screen's state: the enrollment form. */
public final class SaveFormStateInit {
    public final SaveFormState form;

    public SaveFormStateInit(SaveFormState form, Object error) {
        this.form = form;
    }
}
