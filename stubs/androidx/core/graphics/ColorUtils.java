// Stand-in for androidx.core's ColorUtils: compositeColors lays one colour over another.
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour of foreground drawn over background (source-over). */
    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int alpha = 255 - (255 - fa) * (255 - ba) / 255;
        if (alpha == 0) {
            return 0;
        }
        return Color.argb(alpha,
                channel(Color.red(foreground), fa, Color.red(background), ba, alpha),
                channel(Color.green(foreground), fa, Color.green(background), ba, alpha),
                channel(Color.blue(foreground), fa, Color.blue(background), ba, alpha));
    }

    private static int channel(int fc, int fa, int bc, int ba, int alpha) {
        return (fc * 255 * fa + bc * ba * (255 - fa)) / (alpha * 255);
    }
}
