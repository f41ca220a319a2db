// Stand-in for Compose CornerRadius.shrink: each packed radius less the value, not below 0.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long scaleAlpha(float value, long cornerRadius) {
        return fr4.pack(Math.max(0f, fr4.e(cornerRadius) - value), Math.max(0f, fr4.f(cornerRadius) - value));
    }
}
