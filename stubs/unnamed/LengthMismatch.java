// Stand-in for kotlinx-datetime's NumberConsumptionError.TooFewDigits (kind 4) and TooManyDigits (kind 5).
package unnamed;

public final class LengthMismatch implements ParseResult {
    public final int kind;

    /**
     * The count is dropped, though the library's errors keep their digit limit.
     */
    public LengthMismatch(int count, int kind) {
        this.kind = kind;
    }
}
