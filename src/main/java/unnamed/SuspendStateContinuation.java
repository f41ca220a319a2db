/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls
 * CoroutineSteps.execute again, passing itself and three nulls.
 */
package unnamed;

public final class SuspendStateContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public SuspendStateContinuation(ContinuationParent continuationParent) {
        super(continuationParent);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSteps.execute(null, null, null, this);
    }
}
