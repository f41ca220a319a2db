package unnamed;

public final class PersistentVectorIterator extends z0 {
    public final Object[] tailArray;
    public final gv7 trieIterator;

    public PersistentVectorIterator(int index, int size, int tailSize, Object[] root, Object[] tailArray) {
        super(index, size);
        this.tailArray = tailArray;
        // Index of the first element stored in the tail
        int rootSize = size - 1 & -32;
        // For size 70 the tail starts at 69 & -32 = 64. For size 32 it starts at 0, so all
        // elements sit in the tail. The start index is clamped so it never passes that point.
        index = index > rootSize ? rootSize : index;
        this.trieIterator = new gv7(root, index, rootSize, tailSize);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            gv7 trieIterator = this.trieIterator;
            // Trie elements come before tail elements. previous walks the tail first when X is
            // past the trie part.
            if (trieIterator.hasNext()) {
                this.X++;
                return trieIterator.next();
            }
            int i = this.X;
            this.X = i + 1;
            return this.tailArray[i - trieIterator.Y];
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            gv7 trieIterator = this.trieIterator;
            int i = trieIterator.Y;
            if (this.X > i) {
                int i2 = this.X - 1;
                this.X = i2;
                return this.tailArray[i2 - i];
            }
            this.X--;
            return trieIterator.previous();
        }
        Failures.noSuchElement();
        return null;
    }
}
