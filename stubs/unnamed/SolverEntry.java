// Stand-in for ConstraintLayout core's SolverVariable: a variable of the layout equations (type 1 is unrestricted).
package unnamed;

public final class SolverEntry {
    public final int type;
    public int id = -1;
    public float computedValue;

    public SolverEntry(int type) {
        this.type = type;
    }

    public void reset() {
        id = -1;
        computedValue = 0;
    }
}
