/*
 * Implementers receive the uid of the saved enrollment through onSaved.
 */
package unnamed;

/** Told when the enrollment screen has saved its enrollment. */
public interface SaveCallbacks {
    void onSaved(String uid);
}
