/*
 * A no-argument callback acting on one MutableState, with the action chosen by actionIndex, which
 * is fixed at construction. It can toggle a Boolean, set it false or true, return the value cast
 * to a type, or pass a20.a to a stored Function1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagSetterAction implements Function0 {
    public final int actionIndex;
    public final MutableState state;

    public FlagSetterAction(MutableState state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        a20 value = a20.a;
        MutableState state = this.state;
        switch (actionIndex) {
            // Cases 0, 2 and 3 toggle. A value that is not a Boolean throws ClassCastException.
            case 0: state.setValue(!(Boolean) state.getValue()); break;
            case 1: state.setValue(Boolean.FALSE); break;
            case 2: state.setValue(!(Boolean) state.getValue()); break;
            case 3: state.setValue(!(Boolean) state.getValue()); break;
            case 4: state.setValue(Boolean.FALSE); break;
            case 5: state.setValue(Boolean.TRUE); break;
            case 6: state.setValue(Boolean.FALSE); break;
            case 7: state.setValue(Boolean.FALSE); break;
            case 8: state.setValue(Boolean.FALSE); break;
            // Only cases 9 and 12 return the state's value; all other cases return Unit.
            case 9: return (rh0) state.getValue();
            // Cases 10 and 11 expect the state to hold a Function1 and pass it a20.a.
            case 10: ((Function1) state.getValue()).invoke(value); break;
            case 11: ((Function1) state.getValue()).invoke(value); break;
            case 12: return (dr3) state.getValue();
            // Any index above 12, or a negative one, falls here and sets the state false.
            default: state.setValue(Boolean.FALSE);
        }
        return unit;
    }
}
