// Stand-in for the owner of the suspend method that SuspendingStateMachine resumes: loads a pager's items in order.
package unnamed;

public final class StateMachineOwner {
    /** Loads each item of the pager in turn, in place, and returns the items. */
    public Object execute(Object pager, ContinuationParent continuation) {
        SuspendingStateMachine c;
        if (continuation instanceof SuspendingStateMachine && (((SuspendingStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingStateMachine) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingStateMachine(this, (SuspendLambdaBase) continuation);
        }
        if (c.label == 0) {
            c.pager = (Pager) pager;
            c.items = c.pager.items;
            c.count = c.items.length;
            c.index = 0;
        } else {
            c.items[c.index++] = c.result;
        }
        while (c.index < c.count) {
            c.label = 1;
            Object loaded = c.pager.load.invoke(c.items[c.index], c);
            if (loaded == Coroutines.SUSPENDED) {
                return loaded;
            }
            c.items[c.index++] = loaded;
        }
        return c.items;
    }
}
