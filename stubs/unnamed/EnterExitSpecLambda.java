// Stand-in for the Compose alpha/scale lambdas: kinds 0 and 2 give the spec, 1 (alpha) and 3 (scale) the target of a state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitSpecLambda implements Function1 {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final int kind;

    public EnterExitSpecLambda(EnterSpec enter, ExitSpec exit, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0 || kind == 2) {
            return AnimationDefaults.DEFAULT_SPEC.invoke(value);
        }
        TransitionData data = value == VisibilityPhase.PreEnter ? enter.data : value == VisibilityPhase.PostExit ? exit.data : null;
        return data == null ? 1f : kind == 1 ? data.alpha : data.scale;
    }
}
