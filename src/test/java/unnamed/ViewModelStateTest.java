/*
 * Exercises the screen layer's state plumbing: CloseableViewModel's keyed resources and clearing,
 * UpdateStateAction routing values to a ScreenStateOwner by kind, and copy, equals, hashCode and
 * toString of two UI state classes. It also covers hand-written continuations that resume their
 * owners, and small factory and binding lambdas. The continuation test shares one waiting list:
 * each call to suspendOnce records the continuation it was given and returns Coroutines.SUSPENDED,
 * so each later resumeWith stands for that call finishing. Indices into the list follow the exact
 * order of the calls, and the closing size check of nine catches any extra or missing suspension.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ViewModelStateTest {
    static final class Res implements AutoCloseable {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    static final class Vm extends CloseableViewModel {
        int cleared;

        @Override
        public void onCleared() {
            cleared++;
        }
    }

    @Test
    public void closeableViewModelClosesItsResourcesOnClear() {
        Vm vm = new Vm();
        Res first = new Res();
        Res replaced = new Res();
        vm.addCloseable("a", replaced);
        // A second resource under key a closes the one it replaces, and getCloseable then returns
        // the newer one.
        vm.addCloseable("a", first);
        assertTrue(replaced.closed);
        assertSame(first, vm.getCloseable("a"));
        vm.clear();
        assertTrue(first.closed);
        assertEquals(1, vm.cleared);
        Res late = new Res();
        // Once the view model is cleared, a newly added resource is closed at once instead of
        // being kept.
        vm.addCloseable("b", late);
        assertTrue(late.closed);
    }

    @Test
    public void updateStateActionUpdatesStateByKind() {
        Person ann = new Person("p1", "Ann");
        // The owner starts with an empty state map and an EnrollmentListUiState for person p0;
        // kind 0 writes to uiState and kind 1 to listState.
        ScreenStateOwner owner = new ScreenStateOwner(new StateHandle(Collections.emptyMap()), new EnrollmentListUiState(new EnrollmentList(), new Person("p0", null)));
        UserClaims claims = new UserClaims();
        claims.add(new ClaimEntry("North School"));
        // The AppBarState title is the claim entry's text wrapped in DisplayText; emit returns
        // Unit.INSTANCE, meaning it finished without suspending.
        assertSame(Unit.INSTANCE, new UpdateStateAction(owner, 0).emit(claims, null));
        AppBarState bar = (AppBarState) owner.uiState.getValue();
        assertEquals(new DisplayText("North School"), bar.title);
        // Claims without entries give a null title rather than keeping the earlier one.
        new UpdateStateAction(owner, 0).emit(new UserClaims(), null);
        assertEquals(null, ((AppBarState) owner.uiState.getValue()).title);
        // Kind 1 stores the emitted Person instance itself as forPerson, not a copy.
        new UpdateStateAction(owner, 1).emit(ann, null);
        assertSame(ann, ((EnrollmentListUiState) owner.listState.getValue()).forPerson);
    }

    @Test
    public void enrollmentListUiStateCopyEqualsHash() {
        EnrollmentList list = new EnrollmentList();
        EnrollmentListUiState a = new EnrollmentListUiState(list, new Person("p1", "Ann"));
        // With mask 1 the null enrollments argument is ignored and b keeps a's list instance,
        // while forPerson takes the new but equal Person.
        EnrollmentListUiState b = EnrollmentListUiState.copy(a, null, new Person("p1", "Ann"), 1);
        assertSame(list, b.enrollments);
        // Equality and hash go by value: a fresh Person with the same guid and name makes the two
        // states equal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, EnrollmentListUiState.copy(a, list, new Person("p2", "Bo"), 0));
        assertEquals("EnrollmentListUiState(enrollments=[], forPerson=Person(guid=p1, name=Ann))", b.toString());
    }

    /** A completion that records what it was resumed with. */
    static final class Done extends SuspendLambdaBase {
        Object value;

        Done() {
            super(null);
        }

        @Override
        public Object invokeSuspend(Object result) {
            value = result;
            return result;
        }
    }

    @Test
    public void continuationsReenterTheirOwnersWithTheResult() {
        List<ContinuationParent> waiting = new ArrayList<>();
        Function2 suspendOnce = (arg, cont) -> {
            waiting.add((ContinuationParent) cont);
            return Coroutines.SUSPENDED;
        };
        Done done = new Done();
        StateHolder holder = new StateHolder();
        // process returns SUSPENDED because the inner call did; neither holder nor done sees a
        // value until the continuation is resumed.
        assertSame(Coroutines.SUSPENDED, new LoadingOperation(suspendOnce).process(holder, done));
        LoadingContinuation loading = (LoadingContinuation) waiting.get(0);
        // Resuming runs the rest of the operation: the value lands in holder and is passed on to
        // done, and the label stands at 1, past the one suspension point.
        loading.resumeWith("loaded");
        assertEquals("loaded", holder.value);
        assertEquals("loaded", done.value);
        assertEquals(1, loading.label);

        Done items = new Done();
        // Only b suspends; a and c return at once, so the pager must handle an immediate result
        // and a suspension within one run.
        Function2 twice = (arg, cont) -> arg.equals("b") ? suspendOnce.invoke(arg, cont) : arg + "!";
        new StateMachineOwner().execute(new Pager(new Object[] {"a", "b", "c"}, twice), items);
        // Resuming with B lets the pager go on to c; the result array keeps input order, with the
        // suspended slot filled by the resumed value.
        waiting.get(1).resumeWith("B");
        assertArrayEquals(new Object[] {"a!", "B", "c!"}, (Object[]) items.value);

        List<Object> seen = new ArrayList<>();
        // Value 1 suspends and 2 does not, so collect returns SUSPENDED at the first value, then
        // after resumption delivers 2 and completes collected with Unit.
        ValueCollector slow = (value, cont) -> {
            seen.add(value);
            return value.equals(1) ? suspendOnce.invoke(value, cont) : Unit.INSTANCE;
        };
        Done collected = new Done();
        assertSame(Coroutines.SUSPENDED, new ChannelSource(1, 2).collect(slow, collected));
        waiting.get(2).resumeWith(Unit.INSTANCE);
        assertEquals(List.of(1, 2), seen);
        assertSame(Unit.INSTANCE, collected.value);

        Done called = new Done();
        // The return value goes unchecked; the continuation left in the list is a
        // SuspendCallContinuation, and resuming it carries 42 to called.
        SuspendCalls.call(suspendOnce, "x", called);
        SuspendCallContinuation call = (SuspendCallContinuation) waiting.get(3);
        call.resumeWith(42);
        assertEquals(42, called.value);
        assertEquals(1, call.label);

        Done page = new Done();
        new PagingOperation(suspendOnce).process("key", page);
        PagingContinuation paging = (PagingContinuation) waiting.get(4);
        paging.resumeWith("page");
        assertEquals("page", page.value);
        assertEquals(1, paging.label);

        Done handed = new Done();
        // The resumed value v goes through the given function, so handed receives v?.
        new CollectorOwner(suspendOnce).process((Function1) value -> value + "?", handed);
        waiting.get(5).resumeWith("v");
        assertEquals("v?", handed.value);

        Done piped = new Done();
        // After resuming with p the second stage appends +, giving p+, and the label stands at 2
        // once both stages have run.
        new SuspendPipeline(suspendOnce, (value, cont) -> value + "+").process("in", piped);
        SuspendingFieldCapture capture = (SuspendingFieldCapture) waiting.get(6);
        capture.resumeWith("p");
        assertEquals("p+", piped.value);
        assertEquals(2, capture.label);

        PendingValue pending = new PendingValue();
        Done answered = new Done();
        // The answer is written into pending, which is then marked done, and is also passed on to
        // answered.
        new SuspendingHandler(suspendOnce).process(pending, "request", answered);
        ((SuspendedContinuation) waiting.get(7)).resumeWith("answer");
        assertTrue(pending.done);
        assertEquals("answer", pending.value);
        assertEquals("answer", answered.value);

        Done stepped = new Done();
        // With the identity function as the step, stepped gets exactly what the suspended call
        // resumed with.
        CoroutineSteps.execute((Function1) value -> value, "s", suspendOnce, stepped);
        SuspendStateContinuation steps = (SuspendStateContinuation) waiting.get(8);
        steps.resumeWith("r");
        assertEquals("r", stepped.value);
        assertEquals(1, steps.label);
        assertEquals(9, waiting.size());
    }

    static final class Tasks extends ActionFunctionImpl {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    @Test
    public void bookmarkListUiStateCopyEqualsHash() {
        SortOption byName = new SortOption("name", true);
        Tasks tasks = new Tasks();
        BookmarkListUiState a = new BookmarkListUiState(List.of("s1"), tasks, byName, List.of(byName));
        // Mask 3 keeps a's list and tasks despite the nulls; the new SortOption equals byName by
        // value, so b equals a.
        BookmarkListUiState b = BookmarkListUiState.copy(a, null, null, new SortOption("name", true), 3);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Mask 4 keeps a's sort option, while the empty list and a new Tasks make c differ from a;
        // copy takes no sortOptions argument, so a's list carries over as the same instance.
        BookmarkListUiState c = BookmarkListUiState.copy(a, List.of(), new Tasks(), byName, 4);
        assertNotEquals(a, c);
        assertSame(a.sortOptions, c.sortOptions);
        assertEquals(byName, c.activeSortOrderOption);
        // Mask 1 keeps only the list, so the null tasks argument is taken as is, and the result
        // differs from a only in tasks.
        BookmarkListUiState noTasks = BookmarkListUiState.copy(a, null, null, byName, 1);
        assertEquals(new BookmarkListUiState(List.of("s1"), null, byName, List.of(byName)), noTasks);
        assertEquals(new BookmarkListUiState(List.of("s1"), null, byName, List.of(byName)).hashCode(), noTasks.hashCode());
        assertNotEquals(noTasks, a);
    }

    @Test
    public void serviceFactoryAndDeferredValueBindingDoWhatTheirKindsSay() {
        ScopedComponent component = new ScopedComponent() { };
        ScopedDependency dependency = new ScopedDependency() { };
        // Each declare registers a lambda returning a fixed instance, so the service lookups below
        // can be checked by identity.
        ScopeContainer container = new ScopeContainer().declare(null, ScopedComponent.class, s -> component).declare(null, ScopedDependency.class, s -> dependency);
        ScopeHolder holder = new ScopeHolder(container.createScope("x", new TypeQualifier(ClassReferences.of(ScreenScope.class)), null, null));
        assertSame(component, new ServiceFactory(holder, 0).invoke());
        assertSame(dependency, new ServiceFactory(holder, 1).invoke());

        MutableState state = StateCells.mutableStateOf("old");
        // With the flag false the record's value is written into the state; with true null is
        // written and the record is ignored, as the next check shows.
        assertSame(Unit.INSTANCE, new DeferredValueBinding(false, new ChangeRecord("new"), state).invoke());
        assertEquals("new", state.getValue());
        new DeferredValueBinding(true, new ChangeRecord("other"), state).invoke();
        assertEquals(null, state.getValue());
        ScopeOwner owner = new ScopeOwner() { };
        ProducerState produced = (ProducerState) new DeferredValueBinding(owner, null, true).invoke();
        assertSame(owner, produced.owner);
        assertTrue(produced.flag);
    }
}
