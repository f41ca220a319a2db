// Stand-in for the kotlin data-class hash step: (acc + hash(value)) * multiplier.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
