// Stand-in for Compose MeasureScope: the pass (lookahead or not), the layout direction, and layout(...) building a result.
package unnamed;

public class MeasureContext {
    public boolean lookingAhead;
    public TextDirection layoutDirection = TextDirection.Ltr;

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public TextDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureOutcome layout(int width, int height, EmptyMap alignmentLines, ActionFunction placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
