/*
 * Drives FlagSetterAction through its numbered kinds against a single MutableState. It also checks
 * that ClearAndInvokeAction, built with either argument order, clears the pending state before
 * calling the action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class StateActionsTest {
    @Test
    public void flagSetterActionKinds() {
        MutableState state = StateCells.mutableStateOf(false);
        List<Object> seen = new ArrayList<>();
        // Starting from false, kinds 0, 3 and 5 leave the state true, while 1, 2, 4, 6, 7, 8 and
        // 13 leave it false. Kind 5 runs before each of 4, 6, 7 and 8 so that their change to
        // false is visible.
        for (int kind : new int[]{0, 2, 3, 5, 1, 0, 4, 5, 6, 5, 7, 5, 8, 5, 13}) {
            new FlagSetterAction(state, kind).invoke();
            seen.add(state.getValue());
        }
        assertEquals(Arrays.asList(true, false, true, true, false, true, false, true, false, true, false, true, false, true, false), seen);
        rh0 held = new rh0();
        state.setValue(held);
        // Kinds 9 and 12 return the state's current value unchanged, the same instance.
        assertSame(held, new FlagSetterAction(state, 9).invoke());
        dr3 other = new dr3();
        state.setValue(other);
        assertSame(other, new FlagSetterAction(state, 12).invoke());
        List<Object> calls = new ArrayList<>();
        state.setValue((Function1) calls::add);
        // When the state holds a Function1, kind 10 calls it with a20.a and returns Unit, and kind
        // 11 calls it with a20.a too.
        assertSame(Unit.INSTANCE, new FlagSetterAction(state, 10).invoke());
        new FlagSetterAction(state, 11).invoke();
        assertEquals(Arrays.asList(a20.a, a20.a), calls);
    }

    @Test
    public void clearAndInvokeActionClearsThenActs() {
        MutableState pending = StateCells.mutableStateOf("pending");
        List<Object> calls = new ArrayList<>();
        // Each entry records the argument together with the value of `pending` at call time, which
        // shows the clearing happens first.
        Function1 action = v -> calls.add(Arrays.asList(v, pending.getValue()));
        ChangeRecord record = new ChangeRecord(1);
        new ClearAndInvokeAction(action, record, pending).invoke();
        pending.setValue("pending");
        new ClearAndInvokeAction(action, null, pending).invoke();
        pending.setValue("pending");
        // The (record, action, pending) order behaves the same as (action, record, pending); in
        // each run the action gets the record or null and sees `pending` already null.
        new ClearAndInvokeAction(record, action, pending).invoke();
        pending.setValue("pending");
        new ClearAndInvokeAction((ChangeRecord) null, action, pending).invoke();
        assertNull(pending.getValue());
        assertEquals(Arrays.asList(Arrays.asList(record, null), Arrays.asList(null, null), Arrays.asList(record, null)), calls);
    }
}
