/*
 * Interface exposing a SnapshotState through getState, plus a reset operation.
 */
package unnamed;

public interface Resettable {
    SnapshotState getState();

    void reset();
}
