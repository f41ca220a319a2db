// Stand-in for kotlinx.collections.immutable's ordered-set iterator: follows each element's link to the next, size-of-map steps from the first.
package unnamed;

import java.util.Iterator;

public final class OrderedSetIterator implements Iterator {
    /** What an ordered set's map holds for each element: the element after it. */
    public static final class Links {
        public final Object next;

        public Links(Object next) {
            this.next = next;
        }
    }

    private Object nextElement;
    private final PersistentMap map;
    private int index;

    public OrderedSetIterator(Object first, PersistentMap map) {
        this.nextElement = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Failures.noSuchElement();
        }
        Object element = nextElement;
        index++;
        nextElement = ((Links) map.get(element)).next;
        return element;
    }
}
