// Stand-in for Compose Painter: here only its intrinsic size, a packed Size (width and height float bits).
package unnamed;

public abstract class ImagePainter {
    public abstract long intrinsicSize();

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
