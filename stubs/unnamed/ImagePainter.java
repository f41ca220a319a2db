// Stand-in for Compose Painter: here only its intrinsic size, a packed Size (width and height float bits, packed as Offset packs).
package unnamed;

public abstract class ImagePainter {
    public abstract long intrinsicSize();

    public static long packSize(float width, float height) {
        return Offset.pack(width, height);
    }
}
