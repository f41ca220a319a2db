/*
 * Keeps the resume state for a suspended CollectorOwner.process call: the value it resumes with,
 * its label and a saved Function1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Continuation state for {@link CollectorOwner#process}.
 */
public final class SuspendingCollector extends SuspendLambdaBase {

    public Function1 collectedValue;
    public Object result;
    public int label;
    public final CollectorOwner collectorOwner;

    public SuspendingCollector(CollectorOwner owner, ContinuationParent parent) {
        super(parent);
        this.collectorOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters process with this continuation and returns
        // its result.
        this.label |= Integer.MIN_VALUE;
        return this.collectorOwner.process(null, this);
    }
}
