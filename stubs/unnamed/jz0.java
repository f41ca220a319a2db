// Stand-in for kotlin.collections.lastOrNull.
package unnamed;

import java.util.List;

public final class jz0 {
    public static Object O(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
