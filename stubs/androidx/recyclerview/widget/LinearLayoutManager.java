// Stands in for androidx LinearLayoutManager: its orientation and the visible item views of its list.
package androidx.recyclerview.widget;

import android.view.View;

import unnamed.LayoutManagerBase;

public class LinearLayoutManager extends LayoutManagerBase {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }

    /** Whether it scrolls horizontally. */
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL;
    }

    /** Whether it scrolls vertically. */
    public boolean canScrollVertically() {
        return orientation == VERTICAL;
    }

    /** The number of item views. */
    public int getChildCount() {
        return recyclerView.getChildCount();
    }

    /** The first child from index start towards end (exclusive) that shows, completely or in part. */
    public View findOneVisibleChild(int start, int end, boolean completelyVisible) {
        // Measured from 0 to the list's full size here; androidx checks against the padded area
        // using decorated child bounds.
        int size = canScrollVertically() ? recyclerView.getHeight() : recyclerView.getWidth();
        int step = end > start ? 1 : -1;
        for (int i = start; i != end; i += step) {
            View child = recyclerView.getChildAt(i);
            int from = canScrollVertically() ? child.getTop() : child.getLeft();
            int to = canScrollVertically() ? child.getBottom() : child.getRight();
            if (completelyVisible ? from >= 0 && to <= size : from < size && to > 0) {
                return child;
            }
        }
        return null;
    }

    /** The position of the last item view that shows, -1 when none does. */
    public int findLastVisibleItemPosition() {
        View child = findOneVisibleChild(getChildCount() - 1, -1, false);
        return child == null ? -1 : getPosition(child);
    }
}
