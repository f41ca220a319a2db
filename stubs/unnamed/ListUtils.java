// Stand-in for kotlin's collection builders (buildList, listOf).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static MutableItemList newList() {
        return new MutableItemList();
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List build(MutableItemList list) {
        // This wraps the list without freezing it, so later adds to the builder still show
        // through; kotlin's buildList makes its result read-only.
        return Collections.unmodifiableList(list);
    }
}
