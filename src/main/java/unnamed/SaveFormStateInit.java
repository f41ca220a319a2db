package unnamed;

/** The enrollment screen's state: the enrollment form and its field error. */
public final class SaveFormStateInit {
    public final SaveFormState form;
    public final Object error;

    public SaveFormStateInit(SaveFormState form, Object error) {
        this.form = form;
        this.error = error;
    }
}
