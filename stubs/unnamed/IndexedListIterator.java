// Stand-in for the list iterator of kotlin's reversed read-only view: moves over the view, reading it through get.
package unnamed;

public final class IndexedListIterator extends AbstractListIterator {
    private final RegexMatchList list;

    public IndexedListIterator(RegexMatchList list, int index) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Failures.noSuchElement();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            Failures.noSuchElement();
        }
        return list.get(--index);
    }
}
