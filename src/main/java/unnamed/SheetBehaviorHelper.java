/*
 * One class serves five roles, chosen by kind: 0 and 2 watch a bottom sheet or side sheet, 1 wraps
 * a gesture detector, 3 is a builder, and 4 is what build produces. The fields target, callback,
 * state and value mean different things in each kind. For the sheet kinds, onSlide records the
 * newest state and posts a settle task to the sheet's view once, guarded by value.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SheetBehaviorHelper {
    public final int kind;
    /**
     * Holds the settle task for kinds 0 and 2, the gesture callback for kind 1, the execute
     * handler for the builder, and the parameter specs for kind 4.
     */
    public Object callback;
    public int state;
    public Object target;
    public boolean value;

    public SheetBehaviorHelper(Context context, GestureCallback gestureCallback) {
        this.kind = 1;
        this.callback = gestureCallback;
        this.state = 0;
        this.target = new GestureDetector(context, new GestureListenerAdapter(this));
    }

    public static SheetBehaviorHelper create() {
        SheetBehaviorHelper sheetBehaviorHelper = new SheetBehaviorHelper();
        sheetBehaviorHelper.value = true;
        sheetBehaviorHelper.state = 0;
        return sheetBehaviorHelper;
    }

    public SheetBehaviorHelper build() {
        // Fails unless an execute handler has been set on the builder.
        Checks.require("execute parameter required", ((ExecuteHandler) this.callback) != null);
        return new SheetBehaviorHelper(this, (ParameterSpec[]) this.target, this.value, this.state);
    }

    public void onSlide(int newState) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.target;
                Reference reference = bottomSheetBehavior.viewRef;
                // If there is no view yet, or its reference has been cleared, the call is dropped
                // and state is left unchanged.
                if (reference == null || reference.get() == null) {
                    return;
                }
                // state is updated on every call that has a live view, even when a task is already
                // posted.
                this.state = newState;
                // value is true after posting, so later calls post nothing more while it stays
                // true.
                if (!this.value) {
                    ((View) bottomSheetBehavior.viewRef.get()).postOnAnimation((BottomSheetSettleTask) this.callback);
                    this.value = true;
                }
                break;
            default:
                // Every kind other than 0 reaches this branch and treats target as a side sheet.
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                Reference sideReference = sideSheetBehavior.viewRef;
                if (sideReference == null || sideReference.get() == null) {
                    return;
                }
                this.state = newState;
                if (!this.value) {
                    ((View) sideSheetBehavior.viewRef.get()).postOnAnimation((SideSheetSettleTask) this.callback);
                    this.value = true;
                }
                break;
        }
    }

    public SheetBehaviorHelper(SheetBehaviorHelper sheetBehaviorHelper, ParameterSpec[] parameterSpecs, boolean z, int i) {
        this.kind = 4;
        this.target = sheetBehaviorHelper;
        this.callback = parameterSpecs;
        // The flag can be true only when specs are non-null; for example, null specs with z true
        // still give false.
        this.value = parameterSpecs != null && z;
        this.state = i;
    }

    public SheetBehaviorHelper(SideSheetBehavior sideSheetBehavior) {
        this.kind = 2;
        this.target = sideSheetBehavior;
        this.callback = new SideSheetSettleTask(3, this);
    }

    public SheetBehaviorHelper(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 0;
        this.target = bottomSheetBehavior;
        this.callback = new BottomSheetSettleTask(2, this);
    }

    public SheetBehaviorHelper() {
        this.kind = 3;
    }
}
