// Stand-in for Compose SolidColor: a brush of one colour, packed as UiColor packs it.
package unnamed;

public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + new UiColor(color) + ")";
    }
}
