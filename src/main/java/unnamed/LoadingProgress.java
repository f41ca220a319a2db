/*
 * NOT_LOADING is what the AppBarState defaults use; INDETERMINATE is the only other value.
 */
package unnamed;

/** The app bar's loading states. */
public enum LoadingProgress {
    NOT_LOADING,
    INDETERMINATE
}
