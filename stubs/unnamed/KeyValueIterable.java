// Stand-in for kotlinx.collections.immutable's mutable-entries trie iterator: its entries write setValue back to the builder the parent iterates.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public final class KeyValueIterable extends TrieNodeBaseIterator {
    final MapEntryIterator parent;

    public KeyValueIterable(MapEntryIterator parent) {
        this.parent = parent;
    }

    @Override
    Object next() {
        return new AbstractMap.SimpleEntry((Map.Entry) super.next()) {
            @Override
            public Object setValue(Object value) {
                ((KeyValueIterator) parent.iterator).builder.put(getKey(), value);
                return super.setValue(value);
            }
        };
    }
}
