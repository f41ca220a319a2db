/*
 * Declares one method that returns display bounds for an activity, with a shared default instance
 * exposed under two names.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface RectProvider {
    public static final RectProviderDefaults defaultInstance = RectProviderDefaults.INSTANCE;
    public static final RectProviderDefaults Companion = defaultInstance;

    Rect getDisplayBounds(Activity activity);
}
