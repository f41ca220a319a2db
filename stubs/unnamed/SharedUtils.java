// Stand-in for the Kotlin compiler's string-template helpers under another name; resourceItems is the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class SharedUtils extends StringConcat {
    public static Set resourceItems(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
