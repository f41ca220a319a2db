// Stand-in for a rounded-corner Shape; radius 0 is a rectangle.
package unnamed;

public class RoundedShape implements StyleOptions {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedShape && ((RoundedShape) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedShape(" + radius + ")";
    }
}
