// Stands in for Material Components' auto-complete text field: the selected-item colours and elevation its dropdown reads.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.AutoCompleteTextView;

public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
    public int simpleItemSelectedColor;
    public ColorStateList simpleItemSelectedRippleColor;
    public float popupElevation;

    public MaterialAutoCompleteTextView(Context context) {
        // Only a Context is taken and no attributes are read, so the colour and ripple fields stay
        // 0 or null and the elevation stays 0.
        super(context);
    }
}
