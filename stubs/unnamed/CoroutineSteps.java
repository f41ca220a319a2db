// Stand-in for a static suspend function that SuspendStateContinuation resumes: maps the argument, then hands it to a suspend step.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoroutineSteps {
    public static Object execute(Object mapper, Object argument, Object step, ContinuationParent continuation) {
        SuspendStateContinuation c;
        if (continuation instanceof SuspendStateContinuation && (((SuspendStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendStateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendStateContinuation(continuation);
        }
        if (c.label != 0) {
            return c.result;
        }
        c.label = 1;
        return ((Function2) step).invoke(((Function1) mapper).invoke(argument), c);
    }
}
