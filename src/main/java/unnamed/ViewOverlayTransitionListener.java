/*
 * Shows transitionView in sceneRoot's overlay during a visibility animation and removes it when
 * the animation is done. cleanUp clears the tag on startView, takes the view out of the overlay
 * and marks the listener inactive, and a reversed start undoes all three. Pause and resume take
 * the view out of the overlay and put it back without touching the tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class ViewOverlayTransitionListener extends AnimatorListenerAdapter implements TransitionCallbacks {
    public final VisibilityTransition transition;
    public final ViewGroup sceneRoot;
    public final View transitionView;
    public final View startView;
    /**
     * Starts true. cleanUp clears it, and only a reversed animation start sets it again.
     */
    public boolean isActive = true;

    public ViewOverlayTransitionListener(VisibilityTransition transition, ViewGroup sceneRoot, View transitionView, View startView) {
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.transitionView = transitionView;
        this.startView = startView;
    }

    @Override
    public final void onTransitionCancel() {
    }

    @Override
    public final void onTransitionPause(TransitionHandle handle) {
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionStart(TransitionHandle handle) {
        // Unregisters itself from the handle as soon as the transition starts.
        handle.removeListener(this);
    }

    @Override
    public final void onTransitionEnd(TransitionHandle handle) {
        // The flag keeps cleanUp from running twice when the animation end has already run it.
        if (this.isActive) {
            cleanUp();
        }
    }

    public final void cleanUp() {
        this.startView.setTag(2131296700, null);
        this.sceneRoot.getOverlay().remove(this.transitionView);
        this.isActive = false;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        cleanUp();
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean z) {
        // A reversed end leaves the view in the overlay.
        if (z) {
            return;
        }
        cleanUp();
    }

    @Override // android.animation.Animator.AnimatorPauseListener
    public final void onAnimationPause(Animator animator) {
        this.sceneRoot.getOverlay().remove(this.transitionView);
    }

    @Override // android.animation.Animator.AnimatorPauseListener
    public final void onAnimationResume(Animator animator) {
        View view = this.transitionView;
        // A view that already has a parent is not added again; the transition is cancelled
        // instead.
        if (view.getParent() == null) {
            OverlayUtils.addToOverlay(this.sceneRoot, view);
        } else {
            this.transition.cancel();
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean z) {
        if (z) {
            View view = this.startView;
            View overlayView = this.transitionView;
            view.setTag(2131296700, overlayView);
            OverlayUtils.addToOverlay(this.sceneRoot, overlayView);
            this.isActive = true;
        }
    }
}
