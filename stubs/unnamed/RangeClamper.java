// Stand-in for kotlin coerceIn over Comparable values.
package unnamed;

public final class RangeClamper {
    public static Object coerceIn(Object value, Object min, Object max) {
        Comparable v = (Comparable) value;
        if (((Comparable) min).compareTo(max) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (v.compareTo(min) < 0) {
            return min;
        }
        return v.compareTo(max) > 0 ? max : value;
    }
}
