/*
 * Runs screen view models against a scope container that is started fresh before every test, whose
 * account-qualified AccountDataSource factory counts each time it is built. Each test builds a
 * view model and checks the app bar state it publishes at once. It then idles the Robolectric main
 * looper so that work the view model posted, such as loading data or building the data source,
 * runs before the later assertions. The shared `session` wraps a scope created under ACCOUNT, so
 * AccountDataSource lookups through it reach the counting factory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewModelsTest {
    /**
     * The same qualifier instance is used to declare the factory and to create the session scope,
     * so a lookup through the session finds that factory.
     */
    static final TypeQualifier ACCOUNT = new TypeQualifier(ClassReferences.of(UserSession.class));
    /**
     * This is an instance field, and JUnit creates a new test instance per test, so the count
     * starts at zero in every test.
     */
    final AtomicInteger accountDataBuilt = new AtomicInteger();
    UiState session;

    @Before
    public void startContainer() {
        // Runs before each test, so every test declares its factories into its own new container.
        ScopeContainer container = ScopeRegistryProvider.start(new ScopeContainer());
        container.declare(null, ServerConfig.class, scope -> new ServerConfig());
        container.declare(ACCOUNT, AccountDataSource.class, scope -> {
            accountDataBuilt.incrementAndGet();
            // `SQLiteDatabase.create(null)` opens an in-memory database, so each build gets an
            // empty database of its own.
            return new AccountDataSource(new AppDatabase(SQLiteDatabase.create(null)), new AccountGuid("a1"));
        });
        session = new UiState(container.createScope("a1@server", ACCOUNT, null, null));
    }

    /**
     * The cast assumes the flow holds an AppBarState; any other value fails with
     * ClassCastException.
     */
    static AppBarState bar(MutableStateFlow flow) {
        return (AppBarState) flow.getValue();
    }

    @Test
    public void appViewModelSetsTitleAndRunsItsStartUpBlock() {
        AppViewModel vm = new AppViewModel(new SessionProvider(session), new StateHandle(Map.of()));
        assertEquals("App name", bar(vm.appUiState).title.getText());
        assertEquals(Boolean.TRUE, bar(vm.appUiState).showActions);
        assertEquals(Boolean.FALSE, bar(vm.appUiState).showNavigateUp);
        assertTrue(bar(vm.appUiState).e);
        assertSame(session, vm.getSession());
        // Construction alone has not built the data source. The start-up block is posted to the
        // main looper, so the count only goes from 0 to 1 after idling.
        assertEquals(0, accountDataBuilt.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, accountDataBuilt.get());
    }

    @Test
    public void enrollmentEditLoadsShowsSaveAndWrites() {
        List<String> saved = new ArrayList<>();
        Map<String, Object> route = RouteEncoder.encode(EnrollmentEditSerializer.INSTANCE, new EnrollmentEdit(null, "TEACHER", "p1", "c1"));
        SaveSettingsViewModel vm = new SaveSettingsViewModel(new ViewModelContext(route), new RepositoryHost(session), saved::add);
        AppBarState state = bar(vm.appUiState);
        assertEquals("Edit enrollment", state.title.getText());
        assertTrue(state.e);
        assertTrue(state.actionButton.visible);
        assertEquals("Save", state.actionButton.label.getText());
        // The generated uid is a decimal string, and only its lowest eight bits are checked here,
        // expecting 6.
        assertEquals(6, Long.parseLong(vm.enrollmentUid) & 0xff);
        // The form load is posted, so formState only holds a SaveFormStateInit after the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle();
        EnrollmentEntity loaded = (EnrollmentEntity) ((SaveFormStateInit) vm.formState.getValue()).form.data;
        assertEquals("c1", loaded.classUid);
        assertEquals(EnrollmentRole.TEACHER, loaded.role);
        // The Save action passes the enrollment uid to the `saved::add` callback exactly once.
        state.actionButton.onClick.invoke();
        assertEquals(List.of(vm.enrollmentUid), saved);

        // This route carries the existing uid with other person and class guids. The uid is reused
        // and the stored entity is reloaded, so classUid stays "c1" rather than taking "c2".
        Map<String, Object> edit = RouteEncoder.encode(EnrollmentEditSerializer.INSTANCE, new EnrollmentEdit(vm.enrollmentUid, null, "p2", "c2"));
        SaveSettingsViewModel again = new SaveSettingsViewModel(new ViewModelContext(edit), new RepositoryHost(session), saved::add);
        assertEquals(vm.enrollmentUid, again.enrollmentUid);
        shadowOf(Looper.getMainLooper()).idle();
        EnrollmentEntity reloaded = (EnrollmentEntity) ((SaveFormStateInit) again.formState.getValue()).form.data;
        assertEquals(loaded.uidNum, reloaded.uidNum);
        assertEquals("c1", reloaded.classUid);
    }

    @Test
    public void resourceViewModelCreatesItsRouteScopeOnce() {
        ResourceViewModel vm = new ResourceViewModel(new StateHandle(Map.of("scopeId", "42")));
        assertEquals("App name", bar(vm.uiState).title.getText());
        assertEquals(Boolean.FALSE, bar(vm.uiState).showActions);
        // No scope exists yet for id "s:42"; it is created only when scope() is first called.
        assertNull(ScopeRegistryProvider.current().registry.scopes.get("s:42"));
        DependencyScope scope = vm.scope();
        assertEquals("s:42", scope.id);
        // Repeated calls return the same instance, while a different scopeId ("43") gives a
        // distinct scope.
        assertSame(scope, vm.scope());
        assertNotSame(scope, new ResourceViewModel(new StateHandle(Map.of("scopeId", "43"))).scope());
    }
}
