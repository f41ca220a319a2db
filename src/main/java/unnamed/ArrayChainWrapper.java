/*
 * Adds nothing to its base; it only forwards the map and iterator array.
 */
package unnamed;

public final class ArrayChainWrapper extends HashMapIteratorBase {
    public ArrayChainWrapper(PersistentMapImpl map, TrieNodeBaseIterator[] iterators) {
        super(map, iterators);
    }
}
