// Stand-in for kotlin's reverseElementIndex: the index an element of a reversed view has in the list it views.
package unnamed;

import java.util.List;

public final class ListIndexing {
    private ListIndexing() {
    }

    public static int mirror(int index, List list) {
        int last = list.size() - 1;
        if (index < 0 || index > last) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + last + "].");
        }
        return last - index;
    }
}
