// Stand-in for an R8-merged helper class: r is the item-set helper ResourceItems.of; b the data-class hash step of an object.
package unnamed;

import java.util.Set;

public final class nl0 {
    public static Set r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static int b(Object value, int acc, int mult) {
        return HashCodes.combine(value, acc, mult);
    }
}
