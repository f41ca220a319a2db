// Stand-in for an R8-merged helper class: resourceItems is the item-set helper ResourceItems.of; the rest are the Kotlin string-template builders.
package unnamed;

import java.util.Set;

public final class SharedUtils extends StringConcat {
    public static Set resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
