// Stands in for Material Components' auto-complete text field: the selected-item colours and elevation its dropdown reads.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.AutoCompleteTextView;

public class q84 extends AutoCompleteTextView {
    public int s0;
    public ColorStateList t0;
    public float n0;

    public q84(Context context) {
        super(context);
    }
}
