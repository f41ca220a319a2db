// Stand-in for Compose Measurable under its short name.
package unnamed;

public final class u94 extends MeasurableChild {
    public u94(int width, int height) {
        super(width, height);
    }
}
