/*
 * Runs a callback after clearing a mutable state. Kind 0 always invokes the action with the
 * record; kind 1 invokes it only when the record is non-null. Both kinds set the state to null
 * first, so the action runs with the state already cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearAndInvokeAction implements Function0 {
    /**
     * The constructor used sets this: (action, record, state) gives 0 and (record, action, state)
     * gives 1, so the argument order picks the behavior.
     */
    public final int kind;
    public final Function1 action;
    public final ChangeRecord record;
    public final MutableState state;

    public ClearAndInvokeAction(Function1 actionFunction, ChangeRecord changeRecord, MutableState mutableState) {
        this.kind = 0;
        this.action = actionFunction;
        this.record = changeRecord;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ChangeRecord changeRecord = this.record;
        Function1 actionFunction = this.action;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                actionFunction.invoke(changeRecord);
                return unit;
            default:
                mutableState.setValue(null);
                // For example, kind 1 with a null record clears the state and returns Unit without
                // calling the action.
                if (changeRecord != null) {
                    actionFunction.invoke(changeRecord);
                }
                return unit;
        }
    }

    public ClearAndInvokeAction(ChangeRecord changeRecord, Function1 actionFunction, MutableState mutableState) {
        this.kind = 1;
        this.action = actionFunction;
        this.record = changeRecord;
        this.state = mutableState;
    }
}
