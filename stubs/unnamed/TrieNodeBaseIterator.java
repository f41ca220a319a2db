// Stand-in for kotlinx.collections.immutable's per-level trie node iterator: a cursor over one node's slots, handing out its entries.
package unnamed;

public class TrieNodeBaseIterator {
    Object[] buffer = new Object[0];
    int index;

    void reset(Object[] buffer) {
        this.buffer = buffer;
        this.index = 0;
    }

    /** The entry at the cursor; the cursor moves past it. */
    Object next() {
        return buffer[index++];
    }
}
