/*
 * Runs once per launch with no suspension point: reading owner.lazyDependency forces it to be
 * built, and the value is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** AppViewModel's start-up block (kind 29): brings up the account data its lazy dependency resolves. */
public final class ViewModelCoroutineBlock extends SuspendLambdaBase implements Function2 {
    public final AppViewModel owner;
    public final int kind;

    public ViewModelCoroutineBlock(AppViewModel owner, ContinuationParent completion, int kind) {
        super(completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invocation creates a new block bound to the given completion and runs invokeSuspend
        // at once.
        return new ViewModelCoroutineBlock(owner, (ContinuationParent) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        owner.lazyDependency.getValue();
        return Unit.INSTANCE;
    }
}
