/*
 * Keeps the resume state for a suspended PagingOperation.process call: the value it resumes with
 * and its label.
 */
package unnamed;

/**
 * Continuation state for {@link PagingOperation#process}.
 */
public final class PagingContinuation extends SuspendLambdaBase {

    public final PagingOperation continuationOwner;

    public Object result;
    public int label;

    public PagingContinuation(PagingOperation caseOwner, ContinuationParent parent) {
        super(parent);
        this.continuationOwner = caseOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of label before process runs again with
        // this same object.
        this.label |= Integer.MIN_VALUE;
        return this.continuationOwner.process(null, this);
    }
}
