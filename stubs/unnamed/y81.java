// Stand-in for ConstraintLayout's ConstraintSet.PropertySet (obfuscated name): visibility, visibility mode, alpha, progress.
package unnamed;

public final class y81 {
    public int a, b;
    public float c, d;
}
