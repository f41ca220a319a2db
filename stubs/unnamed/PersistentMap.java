// Stand-in for kotlinx.collections.immutable's PersistentHashMap: an immutable hash map over a trie of PersistentMapImpl nodes; put and remove give new maps.
package unnamed;

import java.util.Map;

public final class PersistentMap {
    public static final PersistentMap EMPTY = new PersistentMap(PersistentMapImpl.EMPTY, 0);

    public final PersistentMapImpl root;
    public final int size;

    PersistentMap(PersistentMapImpl root, int size) {
        this.root = root;
        this.size = size;
    }

    public boolean containsKey(Object key) {
        return root.find(key, PersistentMapImpl.hash(key), 0) != null;
    }

    public Object get(Object key) {
        Map.Entry entry = root.find(key, PersistentMapImpl.hash(key), 0);
        return entry == null ? null : entry.getValue();
    }

    public PersistentMap put(Object key, Object value) {
        int grown = containsKey(key) ? size : size + 1;
        // Builds a new map even when the key already holds this very value;
        // kotlinx.collections.immutable returns the same map then.
        return new PersistentMap(root.put(key, value, PersistentMapImpl.hash(key), 0), grown);
    }

    public PersistentMap remove(Object key) {
        if (!containsKey(key)) {
            return this;
        }
        return new PersistentMap(root.remove(key, PersistentMapImpl.hash(key), 0), size - 1);
    }
}
