// Stand-in for Compose Alignment constants: two-axis bias alignments, the horizontal one mirrored right to left.
package unnamed;

public final class Alignments {
    public static final Aligner DEFAULT = bias(-1f, -1f);
    public static final Aligner TOP_START = DEFAULT;
    public static final AlignmentValue START = new AlignmentValue(-1f);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(0f);
    /** The horizontal end alignment, under the name its caller uses. */
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(1f);

    private Alignments() {
    }

    public static Aligner bias(float horizontal, float vertical) {
        AxisAlignment y = new AxisAlignment(vertical);
        return (size, space, direction) -> IntSizeValue.pack(
                new AxisAlignment(direction == LayoutDirection.Ltr ? horizontal : -horizontal).align(IntSizeValue.width(size), IntSizeValue.width(space)),
                y.align(IntSizeValue.height(size), IntSizeValue.height(space)));
    }
}
