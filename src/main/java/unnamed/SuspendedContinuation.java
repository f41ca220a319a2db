/*
 * Continuation frame for SuspendingHandler.process. Resuming stores the result, sets the sign bit
 * of label and calls process again with this frame, passing null for both of the other arguments.
 */
package unnamed;

public final class SuspendedContinuation
extends SuspendLambdaBase {
    public PendingValue L$0;
    public Object result;
    public int label;
    public final SuspendingHandler this$0;

    public SuspendedContinuation(SuspendingHandler handler, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, null, this);
    }
}
