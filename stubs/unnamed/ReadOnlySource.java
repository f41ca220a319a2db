// Stand-in for a read-only map view (unclear library origin): its entries, taken once from a map.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ReadOnlySource {
    public final List entries;

    public ReadOnlySource(Map map) {
        List copy = new ArrayList();
        for (Object entry : map.entrySet()) {
            copy.add(new ReadOnlyEntry((Map.Entry) entry));
        }
        this.entries = Collections.unmodifiableList(copy);
    }
}
