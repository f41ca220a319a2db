// Stand-in for Compose AndroidComposeView: the view that hosts the composition.
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
