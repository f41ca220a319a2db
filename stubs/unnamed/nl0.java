// Stand-in for the data-class hash step of an object, under its obfuscated name; r is the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class nl0 {
    public static int b(Object value, int acc, int mult) {
        return HashCodes.combine(value, acc, mult);
    }

    public static Set r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
