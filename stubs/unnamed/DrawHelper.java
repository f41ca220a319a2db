// Stand-in for Compose DrawScope.drawRoundRect(brush, ...) with its defaults: records the rounded rectangle.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** Mask bits 1 (topLeft: the origin), 2 (size: the scope size less topLeft) and 5 (style: Fill) take the defaults. */
    public static void drawShape(DrawingScope scope, Brush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaultsMask) {
        long scopeSize = scope.canvas.size();
        if ((defaultsMask & 2) != 0) topLeft = 0L;
        if ((defaultsMask & 4) != 0) size = fr4.pack(fr4.e(scopeSize) - fr4.e(topLeft), fr4.f(scopeSize) - fr4.f(topLeft));
        Object drawStyle = (defaultsMask & 32) != 0 || style == null ? "Fill" : style;
        scope.canvas.nativeCanvas.record("roundRect " + brush + " " + drawStyle + " topLeft " + fr4.describe(topLeft)
                + " size " + fr4.describe(size) + " radius " + fr4.describe(cornerRadius));
    }
}
