// Stand-in for the Compose enter/exit layer lambdas: kind 4 the transform origin of a state (the centre), kind 3 the layer block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public TransitionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            // Always the centre here; Compose takes the origin from the scale transition, centre
            // by default.
            return Offset.pack(0.5f, 0.5f);
        }
        // The layer block: alpha and scale from their animations, 1 when there is none.
        MeasuredChild layer = (MeasuredChild) value;
        layer.alpha = first == null ? 1f : (Float) ((AnimatedValue) first).getValue();
        layer.scale = second == null ? 1f : (Float) ((AnimatedValue) second).getValue();
        return Unit.INSTANCE;
    }
}
