// Stand-in for Compose collectAsState: a remembered state that a launched effect collects the flow into until the effect is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnapshotFlows {
    /** StateFlow.collectAsState(context): starts from the flow's current value. */
    public static AnimatedValue collectAsState(Object stateFlow, Object context, Composer composer, int changed) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), context, composer, changed, 0);
    }

    /** Flow.collectAsState(initial, context): the state holds initial until the flow emits. */
    public static MutableState collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == ComposerSlots.EMPTY) {
            state = StateCells.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        MutableState cell = (MutableState) state;
        // The context argument is ignored; Compose's collectAsState collects within that context
        // when it is not empty.
        Effects.launchedEffect((Function2) (scope, continuation) -> ((Flow) flow).collect((value, c) -> {
            if (!((CoroutineScope) scope).cancelled) {
                cell.setValue(value);
            }
            return Unit.INSTANCE;
        }, (ContinuationParent) continuation), composer, flow);
        composer.endGroup(false);
        return cell;
    }
}
