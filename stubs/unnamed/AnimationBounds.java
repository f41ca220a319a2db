// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: wraps the platform's animation bounds.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final WindowInsetsAnimation.Bounds bounds;

    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
