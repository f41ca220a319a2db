// Stand-in for kotlin MapBuilder's iterator base: a cursor over the map's slots that skips gaps, fails fast on outside changes and removes through the map.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class ArrayIteratorBase implements Iterator {
    public Object owner;
    public int index;
    /**
     * lastIndex starts at 0 here, not -1 as in Kotlin's MapBuilder iterator, so remove before any
     * next is not refused.
     */
    public int lastIndex;
    public int expectedModCount;

    public ArrayIteratorBase(int start) {
        this.index = start;
    }

    public void moveToNext() {
        ObservableArray map = (ObservableArray) owner;
        while (index < map.length && map.keys[index] == ObservableArray.REMOVED) {
            index++;
        }
    }

    public void checkModCount() {
        if (((ObservableArray) owner).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < ((ObservableArray) owner).length;
    }

    @Override
    public void remove() {
        checkModCount();
        if (lastIndex == -1) {
            throw new IllegalStateException();
        }
        ObservableArray map = (ObservableArray) owner;
        map.checkModification();
        map.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
