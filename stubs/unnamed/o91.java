// Stand-in for Compose Constraints helpers under a short name: i is maxWidth.
package unnamed;

public final class o91 extends ConstraintsMath {
    public static int i(long constraints) {
        return maxWidth(constraints);
    }
}
