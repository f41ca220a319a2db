package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a rounded border with brush in one of three ways. When fillArea is true it draws at the
 * origin with cornerRadius unchanged. Otherwise the float in the high 32 bits of cornerRadius,
 * compared with halfStroke, picks the other two.
 */
public final class  ClipDrawAction implements Function1 {

    public final boolean fillArea;

    public final Brush brush;

    public final long cornerRadius;

    public final float halfStroke;

    public final float strokeWidth;

    public final long topLeft;

    public final long borderSize;

    public final StrokeStyle borderStroke;

    public ClipDrawAction(boolean fillArea, SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle borderStroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.borderStroke = borderStroke;
    }

    @Override
    public final Object invoke(Object o) {
        DrawingScope drawScope = (DrawingScope) o;
        drawScope.prepare();
        CanvasScope canvas = drawScope.canvas;
        if (fillArea) {
            DrawHelper.drawShape(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
        } else {
            float f = halfStroke;
            if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < f) {
                float f1 = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float f2 = strokeWidth;
                // The inset is taken off every edge. A 100x50 canvas with inset 8 gives the
                // rectangle (8, 8) to (92, 42).
                float f3 = f1 - f2;
                float f4 = Float.intBitsToFloat((int) (canvas.size() & 0xFFFFFFFFL)) - f2;
                DrawingContext node = canvas.nativeCanvas;
                long j = node.save();
                node.canvas().flush();
                try {
                    // Clip to the area inside the inset before drawing
                    node.clipTarget.clipRect(f2, f2, f3, f4, 0);
                    DrawHelper.drawShape(drawScope, brush, 0L, 0L, cornerRadius, null, 246);
                } finally {
                    // Runs even if drawShape throws, so the clip never outlives this call.
                    Errors.restore(node, j);
                }
            } else {
                // From halfStroke up there is no clip. The corner radius shrinks by halfStroke,
                // and topLeft, borderSize and borderStroke apply.
                long j2 = CornerRadius.shrink(f, cornerRadius);
                DrawHelper.drawShape(drawScope, brush, topLeft, borderSize, j2, borderStroke, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
