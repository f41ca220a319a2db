// Stands in for androidx.core's animator listener that hands a view animator's events, with the view, to a ViewAnimationListener.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationBridge extends AnimatorListenerAdapter {
    public final ViewAnimationListener listener;
    public final View view;

    public ViewAnimationBridge(ViewAnimationListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        listener.onAnimationStart(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        listener.onAnimationEnd(view);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        listener.onAnimationCancel(view);
    }
}
