/*
 * One list class with two modes, picked by index. Mode 0 exposes a RegexMatch's groups as strings,
 * and mode 1 wraps another List and reads it through ListIndexing.mirror. Every override switches
 * on index and hands the remaining cases to IndexedListBase.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RegexMatchList extends IndexedListBase {

    /**
     * 0 for match groups, 1 for a wrapped list; the constructor used fixes it.
     */
    public final int index;
    public final Object owner;

    public RegexMatchList(RegexMatch matchResult) {
        super(0);
        this.index = 0;
        this.owner = matchResult;
    }

    public RegexMatchList(List list) {
        super(0);
        this.index = 1;
        // getClass() makes a null list fail here with a NullPointerException rather than later.
        list.getClass();
        this.owner = list;
    }

    @Override
    public boolean contains(Object string) {
        switch (this.index) {
            default:
                return super.contains(string);
            case 0:
                // Group values are strings, so in mode 0 a non-string answers false here, or -1 in
                // indexOf and lastIndexOf, without searching.
                if (!(string instanceof String)) {
                    return false;
                }
                return super.contains((String)string);
        }
    }

    @Override
    public final Object get(int i) {
        return switch (this.index) {
            default -> {
                List list = (List) this.owner;
                // The index goes through ListIndexing.mirror before the wrapped list is read.
                i = ListIndexing.mirror(i, this);
                yield list.get(i);
            }
            case 0 -> {
                // Group 0 is the whole match. A group that took no part in the match is null from
                // the matcher and is reported as an empty string.
                String string = ((RegexMatch) this.owner).matcher.group(i);
                if (string != null) {
                    yield string;
                }
                yield "";
            }
        };
    }

    @Override
    public final int getSize() {
        return switch (this.index) {
            default -> ((List) this.owner).size();
            // The count includes group 0, e.g. a pattern with two groups gives size 3.
            case 0 -> ((RegexMatch) this.owner).matcher.groupCount() + 1;
        };
    }

    @Override
    public int indexOf(Object object) {
        switch (this.index) {
            default:
                return super.indexOf(object);
            case 0:
                if (!(object instanceof String)) {
                    return -1;
                }
                return super.indexOf((String)object);
        }
    }

    @Override
    public Iterator iterator() {
        // Only mode 1 uses IndexedListIterator. Mode 0 iterates through the base class.
        switch (this.index) {
            default:
                return super.iterator();
            case 1:
                return new IndexedListIterator(this, 0);
        }
    }

    @Override
    public int lastIndexOf(Object object) {
        switch (this.index) {
            default:
                return super.lastIndexOf(object);
            case 0:
                if (!(object instanceof String)) {
                    return -1;
                }
                return super.lastIndexOf((String)object);
        }
    }

    @Override
    public ListIterator listIterator() {
        switch (this.index) {
            default:
                return super.listIterator();
            case 1:
                return new IndexedListIterator(this, 0);
        }
    }

    @Override
    public ListIterator listIterator(int i) {
        switch (this.index) {
            default:
                return super.listIterator(i);
            case 1:
                return new IndexedListIterator(this, i);
        }
    }
}
