// Stand-in for Compose IntOffset: x and y packed like IntSizeValue.
package unnamed;

public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return IntSizeValue.pack(IntSizeValue.width(a) + IntSizeValue.width(b), IntSizeValue.height(a) + IntSizeValue.height(b));
    }

    public static long minus(long a, long b) {
        return IntSizeValue.pack(IntSizeValue.width(a) - IntSizeValue.width(b), IntSizeValue.height(a) - IntSizeValue.height(b));
    }
}
