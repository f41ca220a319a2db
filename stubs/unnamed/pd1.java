// Stand-in for the data-class hash step of a long and the refusal Errors.unexpected, under obfuscated names.
package unnamed;

public final class pd1 {
    public static int b(int acc, int mult, long value) {
        return HashCodes.combine(acc, mult, value);
    }

    public static RuntimeException g(Object value) {
        return Errors.unexpected(value);
    }
}
