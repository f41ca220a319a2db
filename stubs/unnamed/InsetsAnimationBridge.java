// Stands in for androidx.core's platform proxy of an insets-animation callback: hands the platform's calls to a ViewTransitionHandler.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

public final class InsetsAnimationBridge extends WindowInsetsAnimation.Callback {
    public final ViewTransitionHandler handler;

    public InsetsAnimationBridge(ViewTransitionHandler handler) {
        super(handler.type);
        this.handler = handler;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        // Every call wraps the animation in a new InsetsAnimationInfo with none of its details,
        // whereas androidx keeps one wrapper per platform animation.
        handler.onStart(new InsetsAnimationInfo());
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return handler.onProgress(new InsetsAnimationInfo(), new AnimationBounds(bounds)).bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        List<InsetsAnimationInfo> running = new ArrayList<>();
        for (WindowInsetsAnimation animation : runningAnimations) {
            running.add(new InsetsAnimationInfo());
        }
        return handler.onApplyInsets(new WindowInsetsData(insets), running).insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        handler.onEnd(new InsetsAnimationInfo());
    }
}
