/*
 * Read-only set whose membership and size come from a PersistentMap. Iteration starts at root and
 * walks through the same map with OrderedSetIterator. EMPTY uses EndMarker as both root and hash,
 * together with the empty map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentSet
        extends AbstractSetBase
        implements Set, Collection, ListIteratorLike {

    public static final PersistentSet EMPTY;

    public final Object root;
    public final Object hash;
    public final PersistentMap map;

    public PersistentSet(Object node, Object hash, PersistentMap map) {
        root = node;
        this.hash = hash;
        this.map = map;
    }

    static {
        EndMarker empty = EndMarker.INSTANCE;
        EMPTY = new PersistentSet(empty, empty, PersistentMap.EMPTY);
    }

    @Override // Set, Collection
    public final boolean contains(Object obj) {
        // Membership is a key lookup in map, so any element the map holds as a key counts as
        // present.
        return this.map.containsKey(obj);
    }

    @Override // Collection, Set
    public final Iterator iterator() {
        return new OrderedSetIterator(this.root, this.map);
    }

    @Override // Collection, Set
    public final int getSize() {
        // Size is read from the map field directly, so it agrees with contains.
        return this.map.size;
    }
}
