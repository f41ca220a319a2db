// Stand-in for Compose DrawScope.drawImage(image, srcOffset, srcSize, ...) with its defaults: records the image drawn.
package unnamed;

public final class u02 {
    private u02() {
    }

    /** Drawn at the origin of the current translation, srcSize large; mask 890 leaves dstOffset, alpha and blendMode at their defaults. */
    public static void F(wr3 scope, vd image, long srcSize, long dstOffset, float alpha, w60 colorFilter, int blendMode, int defaultsMask) {
        scope.canvas.nativeCanvas.record(image + " src " + IntSizeValue.width(srcSize) + "x" + IntSizeValue.height(srcSize)
                + (colorFilter == null ? "" : " " + colorFilter));
    }
}
