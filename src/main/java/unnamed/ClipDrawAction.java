package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws shape in one of three ways. When clipEnabled is true it draws at the origin with
 * brushColor unchanged. Otherwise the float in the high 32 bits of brushColor, compared with
 * threshold, picks the other two.
 */
public final class  ClipDrawAction implements Function1 {

    public final boolean clipEnabled;

    public final Brush shape;

    public final long brushColor;

    public final float threshold;

    public final float inset;

    public final long offsetX;

    public final long offsetY;

    public final StrokeStyle fillBrush;

    public ClipDrawAction(boolean z, SolidColor solidColor0, long j1, float f, float f1, long j2, long j3, StrokeStyle strokeStyle) {
        clipEnabled = z;
        shape = solidColor0;
        brushColor = j1;
        threshold = f;
        inset = f1;
        offsetX = j2;
        offsetY = j3;
        fillBrush = strokeStyle;
    }

    @Override
    public final Object invoke(Object o) {
        DrawingScope drawScope = (DrawingScope) o;
        drawScope.prepare();
        CanvasScope canvas = drawScope.canvas;
        if (clipEnabled) {
            DrawHelper.drawShape(drawScope, shape, 0L, 0L, brushColor, null, 246);
        } else {
            float f = threshold;
            if (Float.intBitsToFloat((int) (brushColor >> 32)) < f) {
                float f1 = Float.intBitsToFloat((int) (canvas.size() >> 32));
                float f2 = inset;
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
                    DrawHelper.drawShape(drawScope, shape, 0L, 0L, brushColor, null, 246);
                } finally {
                    // Runs even if drawShape throws, so the clip never outlives this call.
                    Errors.restore(node, j);
                }
            } else {
                // Above the threshold there is no clip. The colour's alpha is scaled by threshold,
                // and the stored offsets and fillBrush apply.
                long j2 = ColorUtils.scaleAlpha(f, brushColor);
                DrawHelper.drawShape(drawScope, shape, offsetX, offsetY, j2, fillBrush, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
