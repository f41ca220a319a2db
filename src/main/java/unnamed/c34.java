package unnamed;

/** The app bar's loading states. */
public enum c34 {
    NOT_LOADING,
    INDETERMINATE
}
