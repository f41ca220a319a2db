// Stand-in for ConstraintLayout's ConstraintSet.Transform (obfuscated name): rotation, scale, pivot, translation, elevation.
package unnamed;

public final class z81 {
    public float a, b, c, d, e, f, g;
    public int h;
    public float i, j, k;
    public boolean l;
    public float m;
}
