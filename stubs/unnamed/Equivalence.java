// Stand-in for Compose's SnapshotMutationPolicy.
package unnamed;

public interface Equivalence {
    boolean areEquivalent(Object a, Object b);
}
