// Stand-in for a static suspend function that SuspendCallContinuation resumes: calls a suspend function with an argument.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendCalls {
    public static Object call(Object function, Object argument, ContinuationParent continuation) {
        SuspendCallContinuation c;
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendCallContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendCallContinuation(continuation);
        }
        if (c.label != 0) {
            return c.result;
        }
        c.label = 1;
        return ((Function2) function).invoke(argument, c);
    }
}
