// Stand-in for kotlinx.collections.immutable's hash-map trie node: 32 slots a level, each empty, an entry or a child node; past the last level one bucket of colliding entries. Never changed once built.
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentMapImpl {
    /** Shift of the seventh and last hashed level; the level below is a collision bucket. */
    static final int MAX_SHIFT = 30;
    public static final PersistentMapImpl EMPTY = new PersistentMapImpl(new Object[32]);

    public final Object[] buffer;

    PersistentMapImpl(Object[] buffer) {
        this.buffer = buffer;
    }

    static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    Map.Entry find(Object key, int hash, int shift) {
        if (shift > MAX_SHIFT) {
            int i = bucketIndex(key);
            return i < 0 ? null : (Map.Entry) buffer[i];
        }
        Object slot = buffer[(hash >>> shift) & 31];
        if (slot instanceof PersistentMapImpl) {
            return ((PersistentMapImpl) slot).find(key, hash, shift + 5);
        }
        return slot != null && Intrinsics.areEqual(((Map.Entry) slot).getKey(), key) ? (Map.Entry) slot : null;
    }

    PersistentMapImpl put(Object key, Object value, int hash, int shift) {
        Map.Entry entry = new AbstractMap.SimpleImmutableEntry(key, value);
        if (shift > MAX_SHIFT) {
            int i = bucketIndex(key);
            if (i >= 0) {
                return with(i, entry);
            }
            Object[] grown = Arrays.copyOf(buffer, buffer.length + 1);
            grown[buffer.length] = entry;
            return new PersistentMapImpl(grown);
        }
        int i = (hash >>> shift) & 31;
        Object slot = buffer[i];
        if (slot instanceof PersistentMapImpl) {
            return with(i, ((PersistentMapImpl) slot).put(key, value, hash, shift + 5));
        }
        if (slot == null || Intrinsics.areEqual(((Map.Entry) slot).getKey(), key)) {
            return with(i, entry);
        }
        // Two keys meet in this slot: both go one level down.
        Map.Entry old = (Map.Entry) slot;
        PersistentMapImpl child = shift + 5 > MAX_SHIFT ? new PersistentMapImpl(new Object[0]) : EMPTY;
        child = child.put(old.getKey(), old.getValue(), hash(old.getKey()), shift + 5);
        return with(i, child.put(key, value, hash, shift + 5));
    }

    PersistentMapImpl remove(Object key, int hash, int shift) {
        if (shift > MAX_SHIFT) {
            int i = bucketIndex(key);
            if (i < 0) {
                return this;
            }
            Object[] shrunk = new Object[buffer.length - 1];
            System.arraycopy(buffer, 0, shrunk, 0, i);
            System.arraycopy(buffer, i + 1, shrunk, i, shrunk.length - i);
            return new PersistentMapImpl(shrunk);
        }
        int i = (hash >>> shift) & 31;
        Object slot = buffer[i];
        if (slot instanceof PersistentMapImpl) {
            // A child left with one entry or none stays a child here;
            // kotlinx.collections.immutable pulls a lone entry up into the parent and drops an
            // empty child.
            return with(i, ((PersistentMapImpl) slot).remove(key, hash, shift + 5));
        }
        return slot != null && Intrinsics.areEqual(((Map.Entry) slot).getKey(), key) ? with(i, null) : this;
    }

    private int bucketIndex(Object key) {
        for (int i = 0; i < buffer.length; i++) {
            if (Intrinsics.areEqual(((Map.Entry) buffer[i]).getKey(), key)) {
                return i;
            }
        }
        return -1;
    }

    private PersistentMapImpl with(int i, Object slot) {
        Object[] copy = buffer.clone();
        copy[i] = slot;
        return new PersistentMapImpl(copy);
    }
}
