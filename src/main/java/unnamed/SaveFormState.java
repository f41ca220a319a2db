package unnamed;

/** A form's loaded data with its load state; the mask's bits 1 to 8 default the four fields to null. */
public final class SaveFormState<T> {
    public final T data;
    public final Object loadState;
    public final Object error;
    public final Object origin;

    public SaveFormState(T data, Object loadState, Object error, Object origin, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.loadState = (mask & 2) != 0 ? null : loadState;
        this.error = (mask & 4) != 0 ? null : error;
        this.origin = (mask & 8) != 0 ? null : origin;
    }
}
