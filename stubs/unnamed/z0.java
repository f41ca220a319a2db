// Stand-in for kotlinx.collections.immutable's AbstractListIterator: cursor X over Y elements; a read-only list iterator.
package unnamed;

import java.util.ListIterator;

public abstract class z0 implements ListIterator {
    public int X;
    public int Y;

    public z0(int index, int size) {
        this.X = index;
        this.Y = size;
    }

    @Override
    public boolean hasNext() {
        return X < Y;
    }

    @Override
    public boolean hasPrevious() {
        return X > 0;
    }

    @Override
    public int nextIndex() {
        return X;
    }

    @Override
    public int previousIndex() {
        return X - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
