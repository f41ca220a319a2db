// Stand-in for Compose DrawTransform: translates and clips the drawing context it belongs to.
package unnamed;

public final class ClipPath implements DrawTransform {
    public final DrawingContext context;

    public ClipPath(DrawingContext context) {
        this.context = context;
    }

    /** clipOp 0 (Difference) keeps what lies outside the rectangle, 1 (Intersect) what lies inside. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // Only appends a text note to context.clip; Compose actually clips drawing.
        context.clip += (clipOp == 0 ? " outside " : " inside ") + Offset.describe(Offset.pack(left + context.translateX, top + context.translateY))
                + "-" + Offset.describe(Offset.pack(right + context.translateX, bottom + context.translateY));
    }

    @Override
    public void translate(float dx, float dy) {
        context.translateX += dx;
        context.translateY += dy;
    }
}
