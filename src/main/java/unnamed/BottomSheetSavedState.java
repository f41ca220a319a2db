/*
 * Snapshot of a BottomSheetBehavior's state, peek height and three flags that can be written to a
 * Parcel and read back. One constructor copies the values from a live behavior and uses an empty
 * parent state. writeToParcel writes the parent state and then five ints, and the Parcel
 * constructor reads the parent state and those five ints in the same order. Booleans travel as 1
 * or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState
extends SavedStateBase {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR;
    public final int state;
    public final int peekHeight;
    public final boolean fitToContents;
    public final boolean hideable;
    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.state = parcel.readInt();
        this.peekHeight = parcel.readInt();
        boolean defaultFlag = false;
        // Only an exact 1 reads as true; 0 or any other int gives false. The same rule applies to
        // hideable and skipCollapsed below.
        boolean flag = parcel.readInt() == 1;
        this.fitToContents = flag;
        int hideableValue = parcel.readInt();
        flag = false;
        if (hideableValue == 1) {
            flag = true;
        }
        this.hideable = flag;
        flag = defaultFlag;
        if (parcel.readInt() == 1) {
            flag = true;
        }
        this.skipCollapsed = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The field order here must match the Parcel constructor: state, peekHeight,
        // fitToContents, hideable, skipCollapsed. Reordering either side shifts every later value.
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.state);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    static {
        CREATOR = new SavedStateCreator(1);
    }

    public BottomSheetSavedState(BottomSheetBehavior bottomSheetBehavior) {
        // The parent state is the empty marker, since only the behavior's own fields are saved.
        super(AbsSavedState.EMPTY_STATE);
        this.state = bottomSheetBehavior.state;
        this.peekHeight = bottomSheetBehavior.peekHeight;
        this.fitToContents = bottomSheetBehavior.fitToContents;
        this.hideable = bottomSheetBehavior.hideable;
        this.skipCollapsed = bottomSheetBehavior.skipCollapsed;
    }
}
