// Stand-in for Jetpack WindowManager WindowMetricsCalculator.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface WindowMetricsSource {
    MetricsSnapshot getMetrics(Activity activity, DensitySource densitySource);

    MetricsSnapshot getMetricsForContext(ContextWrapper context, DensitySource densitySource);
}
