/*
 * Holds a single Android View in a final field so it can be passed around as one object.
 */
package unnamed;

import android.view.View;

public final class ViewWrapper {

    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
