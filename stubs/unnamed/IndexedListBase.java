// Stand-in for kotlin.collections.AbstractList: a read-only java.util list built on get and getSize; the int is the merged-class id.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedListBase extends AbstractList {
    public IndexedListBase(int kind) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
