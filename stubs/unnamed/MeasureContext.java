// Stand-in for Compose MeasureScope: the pass (lookahead or not), the layout direction, and layout(...) building a result.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureContext {
    public boolean lookingAhead;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureOutcome layout(int width, int height, EmptyMap alignmentLines, Function1 placement) {
        // The alignment lines are dropped; Compose's measure result keeps them.
        return new MeasureOutcome(width, height, placement);
    }
}
