/*
 * Wraps one LoadingProgress; AppBarState's defaults start it at NOT_LOADING, and copy's bit 1024
 * keeps the current one.
 */
package unnamed;

/** The app bar's loading state: its progress kind. */
public final class LoadingState {
    public final LoadingProgress progress;

    public LoadingState(LoadingProgress progress) {
        this.progress = progress;
    }
}
