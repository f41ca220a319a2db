// Stand-in for kotlinx-datetime's DecimalFraction: value with its digit count.
package unnamed;

public final class ParsedNumber {
    public final int value;
    public final int digits;

    public ParsedNumber(int value, int digits) {
        this.value = value;
        this.digits = digits;
    }
}
