/*
 * Waits for a view to reach a window, then removes itself and asks the view to reapply window
 * insets, so the request runs once per attach; detaching does nothing.
 */
package unnamed;

import android.view.View;

public final class InsetsOnAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // Removing the listener first makes it fire only on the first attach after registration.
        view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
