// Stand-in for the size modifier element.
package unnamed;

/**
 * Compose's real SizeElement keeps min and max per axis.
 */
public final class SizeElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SizeElement && ((SizeElement) o).width == width && ((SizeElement) o).height == height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Float.hashCode(height);
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
