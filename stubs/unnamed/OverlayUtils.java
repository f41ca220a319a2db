// Stands in for androidx.transition's overlay helper.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void addToOverlay(ViewGroup group, View view) {
        group.getOverlay().add(view);
    }
}
