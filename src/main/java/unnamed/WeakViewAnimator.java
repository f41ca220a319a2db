/*
 * Forwards animation settings to a View's ViewPropertyAnimator through a weak reference, so
 * holding this object does not keep the view alive. Every method does nothing once the view has
 * been collected.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewAnimator {
    public final WeakReference viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void cancel2() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration2(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // The duration is in milliseconds, as ViewPropertyAnimator expects.
            view.animate().setDuration(j);
        }
    }

    public final void setListener2(final ViewAnimationListener listener) {
        final View view = (View) this.viewRef.get();
        if (view != null) {
            if (listener != null) {
                // A non-null listener is wrapped in a ViewAnimationBridge together with the view,
                // while null clears any listener set earlier.
                view.animate().setListener(new ViewAnimationBridge(listener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}
