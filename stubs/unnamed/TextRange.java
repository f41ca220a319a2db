// Stand-in for Compose TextRange(start, end) and its readers (min the smaller end, max the larger, length): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        // Packs negative ends too; Compose's TextRange rejects them.
        return IntSizeValue.pack(start, end);
    }

    public static int min(long range) {
        return Math.min(IntSizeValue.width(range), IntSizeValue.height(range));
    }

    public static int max(long range) {
        return Math.max(IntSizeValue.width(range), IntSizeValue.height(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
