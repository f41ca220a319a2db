// Stand-in for Kotlin stdlib helpers: AutoCloseable.close and the data-class hash step (acc + hash(value)) * multiplier.
package unnamed;

public final class Utils {
    private Utils() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, String value, int mult) {
        return HashCodes.combine(value, acc, mult);
    }
}
