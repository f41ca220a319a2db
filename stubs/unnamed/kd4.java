// Stand-in for Modifier.Companion under its short name.
package unnamed;

public final class kd4 extends EmptyModifier {
    public static final kd4 b = new kd4();
}
