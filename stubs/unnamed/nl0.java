// Stand-in for the data-class hash step of an object, under its obfuscated name.
package unnamed;

public final class nl0 {
    public static int b(Object value, int acc, int mult) {
        return HashCodes.combine(value, acc, mult);
    }
}
