// Stand-in for a pager: its items and the suspend load that each item goes through.
package unnamed;

public final class Pager {
    public final Object[] items;
    /** (item, continuation) -> the loaded item, or Coroutines.SUSPENDED. */
    public final ComposeFunction load;

    public Pager(Object[] items, ComposeFunction load) {
        this.items = items;
        this.load = load;
    }
}
