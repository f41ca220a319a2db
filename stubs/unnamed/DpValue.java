// Stand-in for a boxed Compose Dp, ordered by value.
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}
