// Stand-in for a pager: its items and the suspend load that each item goes through.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Pager {
    public final Object[] items;
    /** (item, continuation) -> the loaded item, or Coroutines.SUSPENDED. */
    public final Function2 load;

    public Pager(Object[] items, Function2 load) {
        this.items = items;
        this.load = load;
    }
}
