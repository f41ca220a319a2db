// Stand-in for Compose TextLayout: an android.text.Layout with its line end, top and bottom.
package unnamed;

import android.text.Layout;

public final class pk7 {
    public final Layout f;

    public pk7(Layout layout) {
        this.f = layout;
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float g(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
