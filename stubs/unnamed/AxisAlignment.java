// Stand-in for Compose BiasAlignment along one axis: bias -1 is the start, 0 the centre, 1 the end.
package unnamed;

public class AxisAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        // Compose mirrors a horizontal bias for right-to-left; this stub never does.
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignment && Float.compare(bias, ((AxisAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "AxisAlignment(bias=" + bias + ")";
    }
}
