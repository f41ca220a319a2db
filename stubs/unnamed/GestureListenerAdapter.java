// Stands in for the listener of a wrapped gesture detector: hands each gesture to the helper's callback.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureListenerAdapter implements GestureDetector.OnGestureListener {
    public final SheetBehaviorHelper helper;

    public GestureListenerAdapter(SheetBehaviorHelper helper) {
        this.helper = helper;
    }

    private GestureCallback callback() {
        return (GestureCallback) helper.callback;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return callback().onDown(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        callback().onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return callback().onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return callback().onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        callback().onLongPress(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return callback().onFling(e1, e2, velocityX, velocityY);
    }
}
