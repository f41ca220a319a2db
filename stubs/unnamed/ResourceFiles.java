// Stand-in for an R8-merged helper class; locate is the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class ResourceFiles {
    public static Set locate(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
