// Stand-in for Compose TextRange readers: f the smaller end, e the larger, d the length.
package unnamed;

public final class cl7 {
    private cl7() {
    }

    public static int f(long range) {
        return Math.min(IntSizeValue.width(range), IntSizeValue.height(range));
    }

    public static int e(long range) {
        return Math.max(IntSizeValue.width(range), IntSizeValue.height(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
