// Stand-in for Compose Measurable: a child of a preferred size, measured inside the given constraints.
package unnamed;

public class MeasurableChild {
    public final int width;
    public final int height;

    public MeasurableChild(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public MeasuredChild measure(long constraints) {
        long size = ConstraintsMath.constrain(constraints, IntSizeValue.pack(width, height));
        return new MeasuredChild(IntSizeValue.width(size), IntSizeValue.height(size));
    }
}
