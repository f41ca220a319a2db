/*
 * Entry iterator with two modes fixed by the constructor. Built from a MapSource, it is kind 0: it
 * drives a KeyValueIterator set up with eight KeyValueIterable nodes that each refer back to this
 * iterator, and it supports remove. Built from a ReadOnlySource, it is kind 1: it wraps that
 * source's entries iterator and rejects remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, ListIteratorLike {
    public final int kind;
    public final Iterator iterator;

    public MapEntryIterator(ReadOnlySource readOnlySource) {
        this.kind = 1;
        this.iterator = readOnlySource.entries.iterator();
    }

    public MapEntryIterator(MapSource mapSource) {
        this.kind = 0;
        // All eight nodes are created up front and handed over in one array.
        TrieNodeBaseIterator[] iterables = new TrieNodeBaseIterator[8];
        int index = 0;
        while (index < 8) {
            iterables[index] = new KeyValueIterable(this);
            ++index;
        }
        this.iterator = new KeyValueIterator(mapSource, iterables);
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                ((KeyValueIterator)this.iterator).remove();
                return;
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                // Reads the nextAvailable field directly rather than calling a method.
                return ((KeyValueIterator)this.iterator).nextAvailable;
            }
            default: {
                return this.iterator.hasNext();
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                return (Map.Entry)((KeyValueIterator)this.iterator).next();
            }
            default: {
                // Each element is cast to ReadOnlyEntry, so an entry of any other type fails with
                // ClassCastException.
                return (ReadOnlyEntry)this.iterator.next();
            }
        }
    }
}
