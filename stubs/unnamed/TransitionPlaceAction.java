// Stand-in for the Compose placeWithLayer block: the child at position plus offset, then its layer block applied.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionPlaceAction implements Function1 {
    public final MeasuredChild child;
    public final long position;
    public final long offset;
    public final TransitionLambda layerBlock;

    public TransitionPlaceAction(MeasuredChild child, long position, long offset, TransitionLambda layerBlock) {
        this.child = child;
        this.position = position;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object invoke(Object scope) {
        long at = IntOffsetValue.plus(position, offset);
        ((PlacementScope) scope).place(child, IntSizeValue.width(at), IntSizeValue.height(at), 0f);
        layerBlock.invoke(child);
        return Unit.INSTANCE;
    }
}
