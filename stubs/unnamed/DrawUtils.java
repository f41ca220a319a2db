// Stand-in for Compose draw helpers: each fills the scope with a brush (the log keeps their order).
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void applyFirst(DrawScope scope, Brush brush) {
        scope.canvas.nativeCanvas.record("rect " + brush + " size " + Offset.describe(scope.canvas.size()));
    }

    public static void applySecond(DrawScope scope, Brush brush) {
        applyFirst(scope, brush);
    }
}
