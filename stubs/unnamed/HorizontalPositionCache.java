// Stand-in for Compose HorizontalPositionCache: the x of an offset, upstream meaning the end of the line before.
package unnamed;

import android.text.Layout;

public final class HorizontalPositionCache {
    public final TextLayout layout;

    public HorizontalPositionCache(TextLayout layout) {
        this.layout = layout;
    }

    /** usePrimaryDirection picks the primary or secondary horizontal; cache is a hint this stand-in does not need. */
    public float get(int offset, boolean upstream, boolean cache, boolean usePrimaryDirection) {
        Layout text = layout.layout;
        int line = text.getLineForOffset(offset);
        if (upstream && offset > 0 && offset == text.getLineStart(line)) {
            line--;
            return text.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT ? text.getLineRight(line) : text.getLineLeft(line);
        }
        return usePrimaryDirection ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
