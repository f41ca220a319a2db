// Stands in for androidx RecyclerView's OnScrollListener: told of scroll-state changes and scrolls.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ScrollListenerBase {
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
