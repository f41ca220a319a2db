// Stands in for androidx RecyclerView: a ViewGroup that lines its item views up a page apart, scrolls them and tells its scroll listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.ItemHolder;
import unnamed.LayoutManagerBase;
import unnamed.ScrollListenerBase;

public class RecyclerView extends ViewGroup {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_SETTLING = 2;

    private LayoutManagerBase layoutManager;
    private final ArrayList<ScrollListenerBase> scrollListeners = new ArrayList<>();
    private int scrolled;

    public RecyclerView(Context context) {
        super(context);
    }

    public LayoutManagerBase getLayoutManager() {
        return layoutManager;
    }

    public void setLayoutManager(LayoutManagerBase layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        requestLayout();
    }

    public void addOnScrollListener(ScrollListenerBase listener) {
        scrollListeners.add(listener);
    }

    /** The holder of an item view, or null when the view is none. */
    public static ItemHolder getChildViewHolderInt(View child) {
        // Read from the view's tag here, whereas androidx takes the holder from the child's layout
        // params.
        return child.getTag() instanceof ItemHolder ? (ItemHolder) child.getTag() : null;
    }

    /** The adapter position of a holder, -1 when it is not this list's. */
    public int getAdapterPositionInRecyclerView(ItemHolder holder) {
        return holder.ownerRecyclerView == this ? holder.position : -1;
    }

    @Override
    public void onViewAdded(View child) {
        getChildViewHolderInt(child).ownerRecyclerView = this;
    }

    @Override
    public void onViewRemoved(View child) {
        getChildViewHolderInt(child).ownerRecyclerView = null;
    }

    private boolean vertical() {
        return layoutManager instanceof LinearLayoutManager && ((LinearLayoutManager) layoutManager).canScrollVertically();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // androidx hands layout to the layout manager; here every child fills the list and sits
        // one page after the previous, pulled back by the distance scrolled so far.
        int width = r - l;
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            int start = i * (vertical() ? height : width) - scrolled;
            if (vertical()) {
                getChildAt(i).layout(0, start, width, start + height);
            } else {
                getChildAt(i).layout(start, 0, start + width, height);
            }
        }
    }

    @Override
    public void scrollBy(int dx, int dy) {
        // androidx scrolls only the axes the layout manager allows and reports the distance
        // consumed; this moves children along one axis and passes dx and dy on unchanged.
        int distance = vertical() ? dy : dx;
        scrolled += distance;
        for (int i = 0; i < getChildCount(); i++) {
            if (vertical()) {
                getChildAt(i).offsetTopAndBottom(-distance);
            } else {
                getChildAt(i).offsetLeftAndRight(-distance);
            }
        }
        for (ScrollListenerBase listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, dx, dy);
        }
    }

    /** Settles by the given distance at once: the listeners see the settling state, the scroll, then idle. */
    public void smoothScrollBy(int dx, int dy) {
        setScrollState(SCROLL_STATE_SETTLING);
        scrollBy(dx, dy);
        setScrollState(SCROLL_STATE_IDLE);
    }

    private void setScrollState(int state) {
        for (ScrollListenerBase listener : new ArrayList<>(scrollListeners)) {
            listener.onScrollStateChanged(this, state);
        }
    }
}
