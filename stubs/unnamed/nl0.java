// Stand-in for an R8-merged helper class: r is the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class nl0 {
    public static Set r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
