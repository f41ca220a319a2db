// Stand-in for Compose Constraints packed in a long: min width, max width, min height, max height, 16 bits each (0xFFFF is Infinity).
package unnamed;

public class ConstraintsMath {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** Bits of defaultsMask: 1 min width (0), 2 max width, 4 min height (0), 8 max height (Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        // Nothing checks that bounds are non-negative or that min is at most max, which Compose's
        // Constraints requires.
        if ((defaultsMask & 1) != 0) minWidth = 0;
        if ((defaultsMask & 2) != 0) maxWidth = INFINITY;
        if ((defaultsMask & 4) != 0) minHeight = 0;
        if ((defaultsMask & 8) != 0) maxHeight = INFINITY;
        // Each bound gets a fixed 16 bits here, unlike Compose, which splits the bits unevenly by
        // a focus code, so 65535 reads back as Infinity and a larger bound spills into the next
        // field.
        return (long) encode(minWidth) << 48 | (long) encode(maxWidth) << 32 | (long) encode(minHeight) << 16 | encode(maxHeight);
    }

    private static int encode(int value) {
        return value == INFINITY ? 0xFFFF : value;
    }

    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 0);
    }

    /** The packed IntSize brought inside the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(minWidth(constraints), Math.min(maxWidth(constraints), IntSizeValue.width(size)));
        int height = Math.max(minHeight(constraints), Math.min(maxHeight(constraints), IntSizeValue.height(size)));
        return IntSizeValue.pack(width, height);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long constraints) {
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + bound(maxWidth(constraints))
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + bound(maxHeight(constraints)) + ")";
    }

    private static String bound(int value) {
        return value == INFINITY ? "Infinity" : String.valueOf(value);
    }
}
