/*
 * Abstract base for window-inset animation callbacks that holds a type code and the last insets.
 * Subclasses must supply onApplyInsets and onProgress, while onStart and onEnd do nothing unless
 * overridden.
 */
package unnamed;

import java.util.List;

public abstract class ViewTransitionHandler {
    public WindowInsetsData insets;
    public final int type;

    public ViewTransitionHandler(int n) {
        this.type = n;
    }

    public abstract WindowInsetsData onApplyInsets(WindowInsetsData insets, List runningAnimations);

    public void onEnd(InsetsAnimationInfo animation) {
    }

    public void onStart(InsetsAnimationInfo animation) {
    }

    public abstract AnimationBounds onProgress(InsetsAnimationInfo animation, AnimationBounds bounds);
}
