// Stands in for androidx.core's WindowInsetsCompat: wraps the platform's window insets.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsData {
    public final WindowInsets insets;

    public WindowInsetsData(WindowInsets insets) {
        this.insets = insets;
    }
}
