/*
 * Mask 14, which SaveSettingsJob passes, keeps the data because 14 & 1 is 0.
 */
package unnamed;

/** A form's loaded data; the mask's bit 1 defaults it to null. */
public final class SaveFormState<T> {
    public final T data;

    public SaveFormState(T data, Object loadState, Object error, Object origin, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
    }
}
