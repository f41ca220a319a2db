// Stand-in for Compose MeasureResult: the laid-out size and the block that places the children.
package unnamed;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final ActionFunction placement;

    public MeasureOutcome(int width, int height, ActionFunction placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
