// Stand-in for Compose TextRange(start, end): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class ei9 {
    private ei9() {
    }

    public static long c(int start, int end) {
        return IntSizeValue.pack(start, end);
    }
}
