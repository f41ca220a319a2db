// Stand-in for Compose DrawScope.drawRoundRect(brush, ...) with its defaults: records the rounded rectangle.
package unnamed;

public final class DrawHelper {
    private DrawHelper() {
    }

    /** Mask bits 1 (topLeft: the origin), 2 (size: the scope size less topLeft) and 5 (style: Fill) take the defaults. */
    public static void drawShape(DrawingScope scope, Brush brush, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaultsMask) {
        long scopeSize = scope.canvas.size();
        if ((defaultsMask & 2) != 0) topLeft = 0L;
        if ((defaultsMask & 4) != 0) size = Offset.pack(Offset.x(scopeSize) - Offset.x(topLeft), Offset.y(scopeSize) - Offset.y(topLeft));
        Object drawStyle = (defaultsMask & 32) != 0 || style == null ? "Fill" : style;
        scope.canvas.nativeCanvas.record("roundRect " + brush + " " + drawStyle + " topLeft " + Offset.describe(topLeft)
                + " size " + Offset.describe(size) + " radius " + Offset.describe(cornerRadius));
    }
}
