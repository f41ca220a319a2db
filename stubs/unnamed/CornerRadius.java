// Stand-in for Compose CornerRadius.shrink: each packed radius less the value, not below 0.
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static long shrink(float value, long cornerRadius) {
        return Offset.pack(Math.max(0f, Offset.x(cornerRadius) - value), Math.max(0f, Offset.y(cornerRadius) - value));
    }
}
