/*
 * Iterates over an ObservableArray in one of three modes: mode 0 yields a new ArrayItemView per
 * position, mode 1 yields keys and any other mode yields values. Each next call checks the
 * modification count, advances index, records the returned position in lastIndex and then calls
 * moveToNext. The constructor calls moveToNext once before the first next.
 */
package unnamed;

import java.util.Iterator;

public final class ItemIterator extends ArrayIteratorBase implements Iterator, ListIteratorLike {
    public final int mode;

    public ItemIterator(ObservableArray observableArray, int i) {
        super(0);
        this.mode = i;
        this.owner = observableArray;
        // Stays -1 until next first returns an element.
        this.lastIndex = -1;
        this.expectedModCount = observableArray.modCount;
        moveToNext();
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                checkModCount();
                int i = this.index;
                ObservableArray observableArray = (ObservableArray) this.owner;
                if (i < observableArray.length) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    // Each call allocates a new ArrayItemView holding the owner and position i.
                    ArrayItemView arrayItemView = new ArrayItemView(observableArray, i);
                    moveToNext();
                    return arrayItemView;
                }
                // Past the end, the failure comes from Failures.noSuchElement.
                Failures.noSuchElement();
                return null;

            case 1:
                checkModCount();
                int i2 = this.index;
                ObservableArray observableArray2 = (ObservableArray) this.owner;
                if (i2 < observableArray2.length) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    Object obj = observableArray2.keys[i2];
                    moveToNext();
                    return obj;
                }
                Failures.noSuchElement();
                return null;

            default:
                checkModCount();
                int i3 = this.index;
                ObservableArray observableArray3 = (ObservableArray) this.owner;
                if (i3 < observableArray3.length) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] values = observableArray3.values;
                    // getClass throws NullPointerException if the values array is null.
                    values.getClass();
                    Object obj2 = values[this.lastIndex];
                    moveToNext();
                    return obj2;
                }
                Failures.noSuchElement();
                return null;
        }
    }
}
