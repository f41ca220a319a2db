// Stand-in for an unidentified state contract with no members of its own.
package unnamed;

public interface SnapshotState {
}
