// Stands in for Material Components' BottomSheetBehavior: the sheet's state fields and its move to a settled state.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.Reference;

public class BottomSheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;

    public int state = STATE_COLLAPSED;
    public int peekHeight;
    public boolean fitToContents = true;
    public boolean hideable;
    public boolean skipCollapsed;
    public Reference viewRef;

    /** Ends a settle: records the state and puts the sheet's top where that state has it in its parent. */
    public void setStateInternal(int newState) {
        state = newState;
        View view = viewRef == null ? null : (View) viewRef.get();
        if (view == null || !(view.getParent() instanceof View)) {
            return;
        }
        int parentHeight = ((View) view.getParent()).getHeight();
        int top;
        switch (newState) {
            case STATE_EXPANDED: top = 0; break;
            case STATE_COLLAPSED: top = parentHeight - peekHeight; break;
            case STATE_HIDDEN: top = parentHeight; break;
            case STATE_HALF_EXPANDED: top = parentHeight / 2; break;
            default: return;
        }
        // Material's setStateInternal only records the state and notifies callbacks, since the
        // settle has already moved the view; this stub moves the view itself and notifies nobody.
        view.offsetTopAndBottom(top - view.getTop());
    }
}
