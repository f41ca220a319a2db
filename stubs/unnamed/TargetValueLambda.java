// Stand-in for the Compose enter/exit targets by state: kind 0 the size, 1 the offset of a changed alignment, 2 the slide.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetValueLambda implements Function1 {
    public final ContentTransitionNode node;
    public final long fullSize;
    public final int kind;

    public TargetValueLambda(ContentTransitionNode node, long fullSize, int kind) {
        this.node = node;
        this.fullSize = fullSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionData data = state == VisibilityPhase.PreEnter ? node.initialContent.data
                : state == VisibilityPhase.PostExit ? node.targetContent.data : null;
        SizeChange change = data == null ? null : data.changeSize;
        if (kind == 0) {
            return change == null ? new IntSizeValue(fullSize) : (IntSizeValue) change.size.invoke(new IntSizeValue(fullSize));
        }
        if (kind == 2) {
            return data == null || data.slide == null ? new IntOffsetValue(0L) : (IntOffsetValue) data.slide.invoke(new IntSizeValue(fullSize));
        }
        // Exiting to an alignment other than the node's: the difference of the two alignments' offsets.
        if (state != VisibilityPhase.PostExit || change == null || change.alignment == null || node.alignment == null) {
            return new IntOffsetValue(0L);
        }
        long end = ((IntSizeValue) change.size.invoke(new IntSizeValue(fullSize))).packedValue;
        return new IntOffsetValue(IntOffsetValue.minus(change.alignment.align(fullSize, end, LayoutDirection.Ltr), node.alignment.align(fullSize, end, LayoutDirection.Ltr)));
    }
}
