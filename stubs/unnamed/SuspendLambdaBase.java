// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a suspend method's state machine.
package unnamed;

public abstract class SuspendLambdaBase implements ContinuationParent {
    public final ContinuationParent completion;

    public SuspendLambdaBase(ContinuationParent completion) {
        this.completion = completion;
    }

    /** Runs the state machine from its label; returns Coroutines.SUSPENDED or the result. */
    public abstract Object invokeSuspend(Object result);

    @Override
    public final void resumeWith(Object result) {
        // Exceptions escape here; Kotlin resumes completion with them as a failure.
        Object outcome = invokeSuspend(result);
        if (outcome != Coroutines.SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
