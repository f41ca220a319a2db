/*
 * Keeps the resume state for a suspended LoadingOperation.process call: the value it resumes with,
 * its label and a saved StateHolder.
 */
package unnamed;

/**
 * Continuation state for {@link LoadingOperation#process}.
 */
public final class LoadingContinuation extends SuspendLambdaBase {

    public StateHolder stateHolder;
    public final LoadingOperation continuationOwner;
    public Object result;
    public int label;

    public LoadingContinuation(LoadingOperation caseOwner, SuspendLambdaBase parent) {
        super(parent);
        this.continuationOwner = caseOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, sets the sign bit of label, then re-enters process with this
        // object and returns its result unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.continuationOwner.process(null, this);
    }
}
