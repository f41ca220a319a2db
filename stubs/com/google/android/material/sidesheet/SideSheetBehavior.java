// Stands in for Material Components' SideSheetBehavior: the sheet's view, its state and its move to a settled state.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.Reference;

public class SideSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public int state = STATE_EXPANDED;
    public Reference viewRef;

    /** Ends a settle: records the state and puts the sheet's left edge where that state has it in its parent. */
    public void setStateInternal(int newState) {
        state = newState;
        View view = viewRef == null ? null : (View) viewRef.get();
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        int parentWidth = ((View) view.getParent()).getWidth();
        int left = newState == STATE_HIDDEN ? parentWidth : parentWidth - view.getWidth();
        // Material's setStateInternal records the state and notifies callbacks without moving the
        // view; this stub moves it and notifies nobody.
        view.offsetLeftAndRight(left - view.getLeft());
    }
}
