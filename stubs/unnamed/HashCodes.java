// Stand-in for the Kotlin data-class hash step (acc + hash(value)) * mult; a null value hashes to 0.
package unnamed;

public class HashCodes {
    public static int combine(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    public static int combine(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combine(Object value, int acc, int mult) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }
}
