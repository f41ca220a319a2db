// Stand-in for Jetpack WindowManager Bounds: a rectangle's edges, an int rectangle as PopupLayoutInfo.
package unnamed;

import android.graphics.Rect;

public final class Bounds extends PopupLayoutInfo {
    public Bounds(Rect rect) {
        super(rect.left, rect.top, rect.right, rect.bottom);
    }
}
