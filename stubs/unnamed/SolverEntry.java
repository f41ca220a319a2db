// Stand-in for ConstraintLayout core's SolverVariable: a variable of the layout equations and its computed value, cleared for reuse.
package unnamed;

public final class SolverEntry {
    public float computedValue;

    /**
     * The type is ignored here; SolverVariable stores it.
     */
    public SolverEntry(int type) {
    }

    public void reset() {
        computedValue = 0;
    }
}
