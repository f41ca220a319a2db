/*
 * Continuation for StateMachineOwner.execute. Each resume stores the result, sets label's sign
 * bit, and calls the owner's execute with null and itself.
 */
package unnamed;

public final class SuspendingStateMachine
extends SuspendLambdaBase {
    /**
     * pager, items, index and count are never read or written in this class; they are plain public
     * fields that other code can reach.
     */
    public Pager pager;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public SuspendingStateMachine(StateMachineOwner stateMachineOwner, SuspendLambdaBase suspendLambdaBase) {
        super(suspendLambdaBase);
        this.owner = stateMachineOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
