// Stand-in for kotlinx.collections.immutable's hash-map iterator: walks the trie depth first with one cursor a level (path), giving what the cursors hand out.
package unnamed;

import java.util.Iterator;

public class HashMapIteratorBase implements Iterator {
    final TrieNodeBaseIterator[] path;
    int level;
    public boolean nextAvailable;

    public HashMapIteratorBase(PersistentMapImpl root, TrieNodeBaseIterator[] path) {
        this.path = path;
        path[0].reset(root.buffer);
        moveToEntry();
    }

    // Brings the cursors to the next entry, going down into child nodes and up out of spent ones.
    private void moveToEntry() {
        while (level >= 0) {
            TrieNodeBaseIterator cursor = path[level];
            while (cursor.index < cursor.buffer.length && cursor.buffer[cursor.index] == null) {
                cursor.index++;
            }
            if (cursor.index == cursor.buffer.length) {
                level--;
                continue;
            }
            Object slot = cursor.buffer[cursor.index];
            if (!(slot instanceof PersistentMapImpl)) {
                break;
            }
            cursor.index++;
            path[++level].reset(((PersistentMapImpl) slot).buffer);
        }
        nextAvailable = level >= 0;
    }

    @Override
    public boolean hasNext() {
        return nextAvailable;
    }

    @Override
    public Object next() {
        if (!nextAvailable) {
            Failures.noSuchElement();
        }
        Object result = path[level].next();
        moveToEntry();
        return result;
    }
}
