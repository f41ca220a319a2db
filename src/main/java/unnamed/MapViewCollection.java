/*
 * Presents an ObservableArray map as one of two collection views chosen by kind. Kind 0 gives an
 * entry view whose elements are Map.Entry pairs, and any other value gives a key view. Size,
 * emptiness and clear go straight to the backing map, and adding is always refused. Every removal
 * path calls the map's checkModification before changing anything. Iteration uses ItemIterator in
 * mode 0 or 1 to match the view.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewCollection extends MapBase {

    /**
     * Every switch treats all non-zero values alike, so 0 means entries and anything else means
     * keys.
     */
    public final int kind;

    public final ObservableArray map;

    public MapViewCollection(ObservableArray y, int i) {
        super(0);
        this.kind = i;
        map = y;
    }

    @Override
    public final int getSize() {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                return y.size;
            default:
                return y.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (kind) {
            case 0:
                // A null element throws NullPointerException before the
                // UnsupportedOperationException, and a non-entry throws ClassCastException, so the
                // exception seen depends on the argument.
                Objects.requireNonNull((Map.Entry) obj);
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        int i = kind;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                y.clear();
                return;
            default:
                y.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                // Non-entries can never match. Otherwise the key's value is compared with
                // Intrinsics.areEqual, which treats two nulls as equal: entry (k, null) matches
                // when k is stored with null.
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                int g = y.indexOf(entry.getKey());
                if (g < 0) {
                    return false;
                }
                return Intrinsics.areEqual(y.values[g], entry.getValue());
            default:
                return y.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                // The entry view asks the map to check all entries together, while the key view
                // falls back to MapBase's containsAll.
                return map.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                return y.isEmpty();
            default:
                return y.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                return new ItemIterator(y, 0);
            default:
                return new ItemIterator(y, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // checkModification runs even when nothing matches. The entry is removed only if
                // key and value both match: a stored key with a different value returns false and
                // leaves the map as it was.
                y.checkModification();
                int g = y.indexOf(entry.getKey());
                if (g >= 0 && Intrinsics.areEqual(y.values[g], entry.getValue())) {
                    y.removeAt(g);
                    return true;
                }
                return false;
            default:
                y.checkModification();
                // The key view removes by key alone, whatever value is stored.
                g = y.indexOf(obj);
                if (g < 0) {
                    return false;
                }
                y.removeAt(g);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                y.checkModification();
                // checkModification runs once up front, then MapBase's bulk removal does the work.
                return super.removeAll(collection);
            default:
                y.checkModification();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int i = kind;
        ObservableArray y = map;
        switch (i) {
            case 0:
                y.checkModification();
                // Same pattern as removeAll: one checkModification, then MapBase's retainAll.
                return super.retainAll(collection);
            default:
                y.checkModification();
                return super.retainAll(collection);
        }
    }
}
