// Stand-in for Compose Stroke: an outline of a given width.
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
