// Stand-in for an R8-merged helper class; of is the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class ResourceItemSets {
    public static Set of(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
