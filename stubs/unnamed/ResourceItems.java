// Stand-in for the generated item-set helper of compose resources: one item at (offset, size) of the file at path.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    public static Set of(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }

    public static Set create(long offset, long size, String path) {
        return of(offset, size, path);
    }
}
