// Stands in for androidx's PagerSnapHelper: finds the item view nearest the list's centre along one axis.
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public class SnapFinder {
    public Axis verticalHelper(LinearLayoutManager layoutManager) {
        return new Axis(true);
    }

    public Axis horizontalHelper(LinearLayoutManager layoutManager) {
        return new Axis(false);
    }

    public static View findCenterView(LinearLayoutManager layoutManager, Axis axis) {
        View list = layoutManager.recyclerView;
        // Half the list's full height or width; PagerSnapHelper centres within the padding and
        // measures children by their decorated bounds.
        int center = axis.vertical ? list.getHeight() / 2 : list.getWidth() / 2;
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.recyclerView.getChildAt(i);
            int distance = Math.abs(axis.center(child) - center);
            if (distance < closestDistance) {
                closest = child;
                closestDistance = distance;
            }
        }
        return closest;
    }

    /** Stands in for androidx's OrientationHelper: one axis of a list. */
    public static final class Axis {
        public final boolean vertical;

        public Axis(boolean vertical) {
            this.vertical = vertical;
        }

        int center(View child) {
            return vertical ? (child.getTop() + child.getBottom()) / 2 : (child.getLeft() + child.getRight()) / 2;
        }
    }
}
