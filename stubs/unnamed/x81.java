// Stand-in for ConstraintLayout's ConstraintSet.Motion (obfuscated name): a view's motion settings.
package unnamed;

public final class x81 {
    public int a, b, c;
    public float d, e, f;
    public int g;
    public String h;
    public int i;
}
