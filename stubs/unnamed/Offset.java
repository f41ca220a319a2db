// Stand-in for Compose Offset (also the packing of Size and CornerRadius): two floats, x in the high 32 bits.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** "(x, y)", the form the draw log uses for offsets, sizes and radii. */
    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ")";
    }
}
