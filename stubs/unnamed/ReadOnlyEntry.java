// Stand-in for a read-only map entry (unclear library origin): setValue is refused.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class ReadOnlyEntry extends AbstractMap.SimpleImmutableEntry {
    public ReadOnlyEntry(Map.Entry entry) {
        super(entry);
    }
}
