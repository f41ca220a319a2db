/*
 * Maps cursor offsets between the typed digits and the shown text.
 */
package unnamed;

/**
 * Offset mapping of TimeTextFilter: the colon after the two hour digits shifts later offsets by one; offsets stay
 * within the typed digits.
 */
public final class TimeOffsetMapping {
    public final String digits;

    public TimeOffsetMapping(TimeTextFilter filter, String digits) {
        this.digits = digits;
    }

    public int originalToTransformed(int offset) {
        int clamped = Math.min(offset, digits.length());
        // For "1234", offset 2 maps to 3, past the colon; offsets beyond the digits are clamped
        // first, so 9 maps to 5.
        return clamped <= 1 ? clamped : clamped + 1;
    }

    public int transformedToOriginal(int offset) {
        // Shown offset 3 maps back to 2; with digits "12", shown offset 6 gives min(5, 2) = 2.
        return Math.min(offset <= 2 ? offset : offset - 1, digits.length());
    }
}
