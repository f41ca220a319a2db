// Stands in for androidx.core's WindowInsetsAnimationCompat: wraps the platform's insets animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationInfo {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationInfo(WindowInsetsAnimation animation) {
        this.animation = animation;
    }
}
