// Stand-in for Compose Alignment.Horizontal: a bias along the horizontal axis.
package unnamed;

public final class AlignmentValue extends AxisAlignment {
    public AlignmentValue(float bias) {
        super(bias);
    }
}
