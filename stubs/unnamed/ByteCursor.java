// Stand-in for protobuf's AbstractByteIterator: an iterator of bytes that next boxes; the int is the merged-class id.
package unnamed;

import java.util.Iterator;

public abstract class ByteCursor implements Iterator {
    public ByteCursor(int kind) {
    }

    public abstract byte nextByte();

    @Override
    public abstract boolean hasNext();

    @Override
    public final Object next() {
        return nextByte();
    }
}
