package unnamed;

/** The app bar's loading state: a is the progress kind. */
public final class LoadingState {
    public final c34 a;

    public LoadingState(c34 a) {
        this.a = a;
    }
}
