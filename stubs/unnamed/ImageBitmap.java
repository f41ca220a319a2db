// Stand-in for Compose ImageBitmap: an image of a width and height.
package unnamed;

public final class ImageBitmap {
    public final int width;
    public final int height;

    public ImageBitmap(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "image " + width + "x" + height;
    }
}
