// Stand-in for an R8-merged helper class: the Kotlin compiler's string-template helpers under another name, and resourceItems, the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class SharedUtils extends StringConcat {
    public static Set resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
