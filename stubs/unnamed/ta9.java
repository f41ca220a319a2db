// Stand-in for Compose collectAsState: a remembered state that a launched effect collects the flow into until the effect is cancelled.
package unnamed;

public final class ta9 {
    /** StateFlow.collectAsState(context): starts from the flow's current value. */
    public static h47 c(Object stateFlow, Object context, gr2 composer, int changed) {
        return b(stateFlow, ((StateFlow) stateFlow).getValue(), context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context): the state holds initial until the flow emits. */
    public static fh4 b(Object flow, Object initial, Object context, gr2 composer, int changed, int defaults) {
        composer.X(-1439883919);
        Object state = composer.L();
        if (state == m51.a) {
            state = xa9.e(initial);
            composer.i0(state);
        }
        fh4 cell = (fh4) state;
        ch9.d((aq2) (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
            if (!((CoroutineScope) scope).cancelled) {
                cell.setValue(value);
            }
            return UnitValue.INSTANCE;
        }, (ContinuationParent) continuation), composer, flow);
        composer.p(false);
        return cell;
    }
}
