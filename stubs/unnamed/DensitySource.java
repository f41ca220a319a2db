// Stand-in for Jetpack WindowManager DensityCompatHelper: the density of an Activity.
package unnamed;

import android.app.Activity;

public interface DensitySource {
    float densityOf(Activity activity);
}
