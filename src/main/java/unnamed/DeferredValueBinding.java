/*
 * A no-argument function whose behavior is fixed by kind at construction. The ScopeOwner
 * constructor sets kind 1, and invoke then builds a new ProducerState from the owner, holder and
 * flag on every call. The ChangeRecord constructor sets kind 0, and invoke then writes into the
 * MutableState and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredValueBinding implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public DeferredValueBinding(ScopeOwner scopeOwner, ValueHolder valueHolder, boolean flag) {
        this.kind = 1;
        this.first = scopeOwner;
        this.second = valueHolder;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object firstValue = this.first;
        Object secondValue = this.second;
        boolean flagValue = this.flag;
        switch (this.kind) {
            case 0: {
                ChangeRecord changeRecord = (ChangeRecord)firstValue;
                ((MutableState)secondValue).setValue(!flagValue && changeRecord != null ? changeRecord.value : null);
                return Unit.INSTANCE;
            }
            default: {
                ScopeOwner scopeOwner = (ScopeOwner)firstValue;
                ValueHolder valueHolder = (ValueHolder)secondValue;
                return new ProducerState(scopeOwner, valueHolder, flagValue);
            }
        }
    }

    public DeferredValueBinding(boolean flag, ChangeRecord changeRecord, MutableState mutableState) {
        this.kind = 0;
        this.flag = flag;
        this.first = changeRecord;
        this.second = mutableState;
    }
}
