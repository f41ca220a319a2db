/*
 * Scroll listener for a month-paging calendar list that keeps the owning fragment's current month,
 * month label and selection callback in step with scrolling. During scrolling, onScrolled picks a
 * visible position by scroll direction and updates the label. When scrolling settles,
 * onScrollStateChanged finds the snapped centre view and commits its month. Both paths call the
 * owner's onMonthSelected, and the settle path also refreshes the navigation buttons whenever a
 * snap helper exists.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class DatePickerScrollListener extends ScrollListenerBase {
    public final CalendarFragment owner;
    public final com.google.android.material.datepicker.MonthsPagerAdapter adapter;

    public DatePickerScrollListener(CalendarFragment owner, com.google.android.material.datepicker.MonthsPagerAdapter adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }

    /**
     * State 0 is RecyclerView's idle state, so this runs once scrolling stops; without a snap
     * helper, nothing happens here.
     */
    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int n) {
        if (n == 0) {
            CalendarFragment owner = this.owner;
            SnapFinder snapHelper = owner.snapHelper;
            if (snapHelper != null) {
                // The layout manager must be a LinearLayoutManager; any other type fails this
                // cast.
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) owner.recyclerView.getLayoutManager();
                View snapView;
                // The vertical helper is used if canScrollVertically() holds, else the horizontal one
                // if canScrollHorizontally() holds. If neither holds, there is no snap view.
                if (linearLayoutManager.canScrollVertically()) {
                    snapView = SnapFinder.findCenterView(linearLayoutManager, snapHelper.verticalHelper(linearLayoutManager));
                } else if (linearLayoutManager.canScrollHorizontally()) {
                    snapView = SnapFinder.findCenterView(linearLayoutManager, snapHelper.horizontalHelper(linearLayoutManager));
                } else {
                    snapView = null;
                }
                if (snapView != null) {
                    ItemHolder holder = RecyclerView.getChildViewHolderInt(snapView);
                    RecyclerView ownerView;
                    int position;
                    // The adapter position comes from the holder's owning RecyclerView; a missing
                    // holder or owner gives -1, which skips the month update.
                    if (holder != null && (ownerView = holder.ownerRecyclerView) != null) {
                        position = ownerView.getAdapterPositionInRecyclerView(holder);
                    } else {
                        position = -1;
                    }
                    if (position != -1) {
                        com.google.android.material.datepicker.MonthsPagerAdapter adapter = this.adapter;
                        // With a snap helper, currentMonth is set only on this settle path, after
                        // the scroll has come to rest.
                        owner.currentMonth = adapter.getPageMonth(position);
                        owner.monthLabel.setText(adapter.getPageMonth(position).getLongName());
                        owner.onMonthSelected(position);
                    }
                }
                // This runs even when no snap view or position was found, so the buttons reflect
                // whatever month is current.
                owner.updateNavigationButtons();
            }
        }
    }

    /**
     * Called for every scroll step, so the label follows the list continuously rather than only at
     * rest.
     */
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        CalendarFragment owner = this.owner;
        RecyclerView list = owner.recyclerView;
        int position;
        // A negative dx takes the first view findOneVisibleChild finds among all getChildCount()
        // children; any other dx takes findLastVisibleItemPosition(). Either way, -1 means no position.
        if (dx < 0) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) list.getLayoutManager();
            View firstView = linearLayoutManager.findOneVisibleChild(0, linearLayoutManager.getChildCount(), false);
            if (firstView == null) {
                position = -1;
            } else {
                position = LayoutManagerBase.getPosition(firstView);
            }
        } else {
            position = ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition();
        }
        // Without a snap helper, currentMonth follows every scroll step; with one, it waits for
        // the idle callback.
        SnapFinder snapHelper = owner.snapHelper;
        com.google.android.material.datepicker.MonthsPagerAdapter adapter = this.adapter;
        if (snapHelper == null) {
            owner.currentMonth = adapter.getPageMonth(position);
        }
        // The label and onMonthSelected update on every scroll event, whichever branch chose the
        // position.
        owner.monthLabel.setText(adapter.getPageMonth(position).getLongName());
        owner.onMonthSelected(position);
    }
}
