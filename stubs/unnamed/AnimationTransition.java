// Stand-in for Compose animation Transition: a current and a target state, and how far play has gone between them (0..1).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationTransition {
    public final StateHolder currentStateHolder;
    public final StateHolder targetState;
    public float fraction;

    public AnimationTransition(Object current, Object target) {
        this.currentStateHolder = new StateHolder(current);
        this.targetState = new StateHolder(target);
    }

    /** The segment being played is this transition's current → target pair. */
    public AnimationTransition getSegment() {
        return this;
    }

    public boolean matches(Object initial, Object target) {
        return Intrinsics.areEqual(initial, currentStateHolder.value) && Intrinsics.areEqual(target, targetState.value);
    }

    public static final class StateHolder implements AnimatedValue {
        public Object value;

        StateHolder(Object value) {
            this.value = value;
        }

        public Object getCurrent() {
            return value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
