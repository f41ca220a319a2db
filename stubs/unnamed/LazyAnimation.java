// Stand-in for Compose Transition.DeferredAnimation: a value moving from its current-state target to its target-state target.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyAnimation {
    public final AnimationTransition transition;

    public LazyAnimation(AnimationTransition transition) {
        this.transition = transition;
    }

    /** transitionSpec gives an easing (fraction → fraction) for the segment; targetValueByState gives the value of a state. */
    public AnimatedValue animate(Function1 transitionSpec, Function1 targetValueByState) {
        Function1 easing = (Function1) transitionSpec.invoke(transition.getSegment());
        float f = ((Number) easing.invoke(transition.fraction)).floatValue();
        Object from = targetValueByState.invoke(transition.currentStateHolder.getCurrent());
        Object to = targetValueByState.invoke(transition.targetState.getValue());
        Object value;
        if (from instanceof IntSizeValue) {
            value = new IntSizeValue(lerp(((IntSizeValue) from).packedValue, ((IntSizeValue) to).packedValue, f));
        } else if (from instanceof IntOffsetValue) {
            value = new IntOffsetValue(lerp(((IntOffsetValue) from).packedValue, ((IntOffsetValue) to).packedValue, f));
        } else if (from instanceof Float) {
            value = (Float) from + ((Float) to - (Float) from) * f;
        } else {
            value = f < 1f ? from : to;
        }
        // The value is worked out once, at the current fraction, and never changes, unlike
        // Compose, whose returned State follows the transition as it runs.
        return () -> value;
    }

    private static long lerp(long from, long to, float f) {
        return IntSizeValue.pack(Math.round(IntSizeValue.width(from) + (IntSizeValue.width(to) - IntSizeValue.width(from)) * f),
                Math.round(IntSizeValue.height(from) + (IntSizeValue.height(to) - IntSizeValue.height(from)) * f));
    }
}
