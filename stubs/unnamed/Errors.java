// Stand-in for a grab-bag of library helpers; here the restore half of DrawScope.withTransform.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Restores the canvas state saved before a transform and puts the draw size back. */
    public static void restore(DrawingContext context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
