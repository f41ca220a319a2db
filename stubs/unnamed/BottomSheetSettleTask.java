// Stands in for the sheets' continue-settling runnable: kind 2 settles a bottom sheet, kind 3 a side sheet, to the helper's state.
package unnamed;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

public class BottomSheetSettleTask implements Runnable {
    public final int kind;
    public final SheetBehaviorHelper helper;

    public BottomSheetSettleTask(int kind, SheetBehaviorHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.value = false;
        if (kind == 2) {
            ((BottomSheetBehavior) helper.target).setStateInternal(helper.state);
        } else {
            ((SideSheetBehavior) helper.target).setStateInternal(helper.state);
        }
    }
}
