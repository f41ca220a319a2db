/*
 * Continuation for a call to SuspendCalls.call. On resume it stores the incoming result, sets the
 * sign bit of label, and calls SuspendCalls.call again with two null arguments and this object.
 */
package unnamed;

public final class SuspendCallContinuation
extends SuspendLambdaBase {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The bit is ORed in, so the lower bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, null, this);
    }

    public SuspendCallContinuation(ContinuationParent continuationParent) {
        super(continuationParent);
    }
}
