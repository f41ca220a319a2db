/*
 * List iterator over a vector stored as a trie plus a separate tail array. Within the trie part it
 * delegates to a VectorTrieIterator; past that part it indexes the tail directly, and it keeps its
 * own index in step with both.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final Object[] tailArray;
    public final VectorTrieIterator trieIterator;

    public PersistentVectorIterator(int index, int size, int trieHeight, Object[] root, Object[] tailArray) {
        super(index, size);
        this.tailArray = tailArray;
        // Index of the first element stored in the tail
        int rootSize = size - 1 & -32;
        // Example: size 70 gives 69 & -32 = 64, so indices 0–63 are walked in the trie and 64–69
        // in the tail. Size 32 gives 0, which leaves every element in the tail. A start index past
        // rootSize is clamped so the trie iterator never starts beyond its own range.
        index = index > rootSize ? rootSize : index;
        this.trieIterator = new VectorTrieIterator(root, index, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            VectorTrieIterator trieIterator = this.trieIterator;
            // Trie elements come before tail elements. previous walks the tail first when index is
            // past the trie part.
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            int i = this.index;
            this.index = i + 1;
            // Tail slots are offset by the trie size. For example, index 65 with a trie size of 64
            // reads tailArray[1].
            return this.tailArray[i - trieIterator.size];
        }
        // Reached when hasNext is false; Failures.noSuchElement handles it.
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            VectorTrieIterator trieIterator = this.trieIterator;
            int i = trieIterator.size;
            // An index above the trie size means the element just before it sits in the tail.
            if (this.index > i) {
                int i2 = this.index - 1;
                this.index = i2;
                return this.tailArray[i2 - i];
            }
            this.index--;
            return trieIterator.previous();
        }
        Failures.noSuchElement();
        return null;
    }
}
