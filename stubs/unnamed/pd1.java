// Stand-in for the data-class hash step of a long, under its obfuscated name.
package unnamed;

public final class pd1 {
    public static int b(int acc, int mult, long value) {
        return HashCodes.combine(acc, mult, value);
    }
}
