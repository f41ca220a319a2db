// Stand-in for kotlin's MapBuilder (the map behind buildMap): keys and values in arrays in insertion order, removed slots left as gaps until cleared; read-only once built.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableArray extends AbstractMap {
    /** Marks a removed key's slot. */
    static final Object REMOVED = new Object();

    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** Slots used, gaps included. */
    public int length;
    public int size;
    public int modCount;
    private boolean readOnly;

    @Override
    public Set entrySet() {
        return new MapViewCollection(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapViewCollection(this, 1);
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        checkModification();
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        // Grows whenever the arrays are full, gaps or not; kotlin's MapBuilder first compacts
        // removed gaps away when enough are free.
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length++] = value;
        size++;
        modCount++;
        return null;
    }

    @Override
    public void clear() {
        checkModification();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        length = 0;
        size = 0;
        modCount++;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < length; i++) {
            if (keys[i] != REMOVED && Intrinsics.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether every element is an entry of this map: its key present with an equal value. */
    public boolean containsAllEntries(Collection entries) {
        Set own = entrySet();
        for (Object entry : entries) {
            if (!own.contains(entry)) {
                return false;
            }
        }
        return true;
    }

    public void checkModification() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public void removeAt(int index) {
        keys[index] = REMOVED;
        values[index] = null;
        size--;
        modCount++;
    }

    public ObservableArray build() {
        readOnly = true;
        return this;
    }
}
