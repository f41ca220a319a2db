package unnamed;

/** The app bar's loading state: a is the progress kind. */
public final class LoadingState {
    public final LoadingProgress a;

    public LoadingState(LoadingProgress a) {
        this.a = a;
    }
}
