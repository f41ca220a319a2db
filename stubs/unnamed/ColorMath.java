// Stand-in for Compose Color equality.
package unnamed;

public final class ColorMath {
    public static boolean sameColor(long a, long b) {
        return a == b;
    }
}
