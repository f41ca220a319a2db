/*
 * Continuation frame for ChannelSource.collect. Resuming stores the result, sets the sign bit of
 * label and calls collect again with this frame, so the suspended call can continue from its saved
 * state.
 */
package unnamed;

public final class LocalStateContinuation
extends SuspendLambdaBase {
    public Object result;
    public int label;
    public ValueCollector owner;
    public int I$0;
    public final ChannelSource this$0;

    public LocalStateContinuation(ChannelSource source, ContinuationParent continuationParent) {
        super(continuationParent);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
