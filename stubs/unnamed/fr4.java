// Stand-in for Compose Offset (also the packing of Size and CornerRadius): two floats, x in the high 32 bits.
package unnamed;

public final class fr4 {
    public final long a;

    public fr4(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** "(x, y)", the form the draw log uses for offsets, sizes and radii. */
    public static String describe(long packed) {
        return "(" + e(packed) + ", " + f(packed) + ")";
    }
}
