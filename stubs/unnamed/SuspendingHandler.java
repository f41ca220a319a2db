// Stand-in for the owner of the suspend method that SuspendedContinuation resumes: handles a request, completing a pending value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingHandler {
    /** (request, continuation) -> the answer, or Coroutines.SUSPENDED. */
    public final Function2 handler;

    public SuspendingHandler(Function2 handler) {
        this.handler = handler;
    }

    public Object process(Object pending, Object request, ContinuationParent continuation) {
        SuspendedContinuation c;
        if (continuation instanceof SuspendedContinuation && (((SuspendedContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendedContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendedContinuation(this, (SuspendLambdaBase) continuation);
        }
        Object answer;
        if (c.label == 0) {
            c.L$0 = (PendingValue) pending;
            c.label = 1;
            answer = handler.invoke(request, c);
            if (answer == Coroutines.SUSPENDED) {
                return answer;
            }
        } else {
            answer = c.result;
        }
        c.L$0.value = answer;
        c.L$0.done = true;
        return answer;
    }
}
