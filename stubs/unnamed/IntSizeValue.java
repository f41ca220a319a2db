// Stand-in for Compose IntSize: width in the high 32 bits of a long, height in the low 32 bits.
package unnamed;

public final class IntSizeValue {
    public final long packedValue;

    public IntSizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
