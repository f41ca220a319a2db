// Stand-in for Compose MeasureResult: the laid-out size and the block that places the children.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureOutcome {
    public final int width;
    public final int height;
    public final Function1 placement;

    public MeasureOutcome(int width, int height, Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
