// Stand-in for Compose DrawScope: draws, by recording, onto its canvas scope; drawImage records an image.
package unnamed;

public class DrawScope {
    public final CanvasScope canvas;

    public DrawScope(CanvasScope canvas) {
        this.canvas = canvas;
    }

    /** drawImage(image, srcOffset, srcSize, ...) with its defaults: records the image drawn at the origin of the current translation, srcSize large; mask 890 leaves dstOffset, alpha and blendMode at their defaults. */
    public static void drawImage(DrawScope scope, ImageBitmap image, long srcSize, long dstOffset, float alpha, TintFilter colorFilter, int blendMode, int defaultsMask) {
        // dstOffset, alpha, blendMode and the mask are never read, so values other than the
        // defaults change nothing here.
        scope.canvas.nativeCanvas.record(image + " src " + IntSizeValue.width(srcSize) + "x" + IntSizeValue.height(srcSize)
                + (colorFilter == null ? "" : " " + colorFilter));
    }
}
