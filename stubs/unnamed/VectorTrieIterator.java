// Stand-in for kotlinx.collections.immutable's vector TrieIterator: reads the leaves of a trie of 32-wide nodes, height levels deep, in index order.
package unnamed;

public final class VectorTrieIterator extends AbstractListIterator {
    private final Object[] root;
    private final int height;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Failures.noSuchElement();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Failures.noSuchElement();
        }
        return elementAt(--index);
    }

    private Object elementAt(int index) {
        Object[] node = root;
        for (int shift = (height - 1) * 5; shift > 0; shift -= 5) {
            node = (Object[]) node[(index >> shift) & 31];
        }
        return node[index & 31];
    }
}
