// Stand-in for kotlinx-datetime's NumberConsumptionError.WrongConstant.
package unnamed;

public final class ValueMismatch implements ParseResult {
    public final String expected;

    /**
     * The kind argument is ignored, unlike kotlinx-datetime's WrongConstant, which takes only
     * expected.
     */
    public ValueMismatch(String expected, int kind) {
        this.expected = expected;
    }
}
