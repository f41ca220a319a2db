// Stand-in for Compose Size equality of packed sizes.
package unnamed;

public final class SizeMath {
    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
