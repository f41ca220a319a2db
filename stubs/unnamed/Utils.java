// Stand-in for the data-class hash step of a string, under another name.
package unnamed;

public final class Utils {
    public static int combineHash(int acc, String value, int mult) {
        return HashCodes.combine(value, acc, mult);
    }
}
