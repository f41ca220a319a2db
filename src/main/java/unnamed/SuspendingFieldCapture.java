/*
 * Continuation that resumes SuspendPipeline.process. On resume it keeps the incoming result, sets
 * the sign bit of label, and calls the stored pipeline's process with null and itself.
 */
package unnamed;

public final class SuspendingFieldCapture
extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final SuspendPipeline pipeline;

    public SuspendingFieldCapture(SuspendPipeline suspendPipeline, ContinuationParent continuationParent) {
        super(continuationParent);
        this.pipeline = suspendPipeline;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // The pipeline given at construction is the one called again on every resume.
        return this.pipeline.process(null, this);
    }
}
