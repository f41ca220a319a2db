// Stand-in for kotlinx.collections.immutable's builder entries iterator: walks the trie the builder held when it began, removes through the builder and fails fast on other changes.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class KeyValueIterator extends HashMapIteratorBase {
    public final MapSource builder;
    private int expectedModCount;
    private Object lastKey;
    private boolean canRemove;

    public KeyValueIterator(MapSource builder, TrieNodeBaseIterator[] path) {
        super(builder.map.root, path);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public Object next() {
        checkModCount();
        Map.Entry entry = (Map.Entry) super.next();
        lastKey = entry.getKey();
        canRemove = true;
        return entry;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        checkModCount();
        builder.remove(lastKey);
        canRemove = false;
        expectedModCount = builder.modCount;
    }

    private void checkModCount() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }
}
