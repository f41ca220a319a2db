// Stand-in for Compose SolidColor: a brush of one ARGB colour.
package unnamed;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(color) + ")";
    }
}
