/*
 * Maps a MaterialButton's corner radius onto the PropertyAdapter get and set pair; both methods
 * cast the target to MaterialButton.
 */
package unnamed;

import com.google.android.material.button.MaterialButton;

public final class CornerRadiusProperty extends PropertyAdapter {

    @Override
    public final float getCornerRadius(ViewTarget view) {
        return MaterialButton.getCornerRadius((MaterialButton) view);
    }

    @Override
    public final void setCornerRadius(ViewTarget view, float value) {
        MaterialButton.setCornerRadius((MaterialButton) view, value);
    }

}
