// Stands in for the callback of a wrapped gesture detector: it gets the detector's gestures.
package unnamed;

import android.view.GestureDetector;

public interface GestureCallback extends GestureDetector.OnGestureListener {
}
