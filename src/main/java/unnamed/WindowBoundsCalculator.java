/*
 * Produces window bounds and density snapshots for an Activity or a context; it holds no state, so
 * INSTANCE and SECONDARY_INSTANCE behave the same.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsCalculator implements RectProvider, WindowMetricsSource {
    public static final WindowBoundsCalculator INSTANCE = new WindowBoundsCalculator();
    public static final WindowBoundsCalculator SECONDARY_INSTANCE = new WindowBoundsCalculator();

    public WindowBoundsCalculator() {
    }

    @Override
    public final MetricsSnapshot getMetrics(Activity activity, DensitySource densitySource) {
        RectProvider.Companion.getClass();
        // Bounds come from whichever calculator BoundsHelpers.current returns, and density comes
        // from the supplied DensitySource rather than from the activity's resources.
        Rect rect = BoundsHelpers.current().getDisplayBounds(activity);
        return new MetricsSnapshot(new Bounds(rect), densitySource.densityOf(activity));
    }

    @Override
    public final MetricsSnapshot getMetricsForContext(ContextWrapper contextWrapper, DensitySource densitySource) {
        // getCurrentWindowMetrics is available from Android 11 (API level 30); density is read
        // from this context's display metrics, not from the densitySource argument.
        WindowManager systemService = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        return new MetricsSnapshot(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public final Rect getDisplayBounds(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }
}
