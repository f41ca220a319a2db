// Stand-in for the data-class hash step of a string, under its obfuscated name.
package unnamed;

public final class il7 {
    public static int e(int acc, String value, int mult) {
        return HashCodes.combine(value, acc, mult);
    }
}
