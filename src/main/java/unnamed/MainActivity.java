/*
 * Wires the app at startup: declares the dependency definitions, opens one account scope, selects
 * that account, then builds the enrollment-edit view model from encoded route arguments and
 * composes the app bar from the model's state flow. The account key's scope id names both the
 * scope and the database opened inside it. onResume logs the composed tree once the main thread
 * goes idle, and onDestroy clears the view model the activity built itself.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The start: registers the app's definitions, starts the connectivity monitor, signs in an
 * account, opens the enrollment-edit screen and composes its app bar from the screen's app-bar state.
 */
public final class MainActivity extends Activity {
    /** The CreationExtras key of a screen's route arguments (SavedStateHandle's default args). */
    public static final CreationKey ROUTE_KEY = new CreationKey(13);
    public final Composer composer = new Composer();
    public final NavHostController navController = new NavHostController();
    public SaveSettingsViewModel viewModel;
    public UiNode tree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every definition below is declared before the first get call, since those lookups rely
        // on them.
        ScopeContainer koin = ScopeRegistryProvider.start(new ScopeContainer());
        // The qualifier built from UserSession's class marks the account scope; only
        // AccountDataSource is declared under it, the other definitions go to root with a null
        // qualifier.
        TypeQualifier accountScope = new TypeQualifier(ClassReferences.of(UserSession.class));
        koin.declare(null, ServerConfig.class, scope -> new ServerConfig());
        koin.declare(null, AccountManager.class, scope -> new AccountManager());
        // The lambda captures this activity, which is handed to the monitor when the definition
        // runs.
        koin.declare(null, ConnectivityMonitor.class, scope -> new ConnectivityMonitor(this));
        koin.declare(accountScope, AccountDataSource.class, scope -> new AccountDataSource(new AppDatabase(openOrCreateDatabase(((DependencyScope) scope).id + ".db", MODE_PRIVATE, null)), new AccountGuid(((DependencyScope) scope).id)));
        Account account = new Account(new AccountKey("user1", "school.example"), "user1");
        // The scope id comes from the account key, so the database opened in this scope is named
        // after user and server.
        UiState session = new UiState(koin.createScope(account.key.scopeId(), accountScope, null, null));
        ((AccountManager) koin.getScope(ScopeContainer.ROOT).get(ClassReferences.of(AccountManager.class))).select(account);
        // The result is discarded; this get is made only to resolve the monitor at start.
        koin.getScope(ScopeContainer.ROOT).get(ClassReferences.of(ConnectivityMonitor.class));

        // The route's uid is null and role is the string STUDENT.
        EnrollmentEdit route = new EnrollmentEdit(null, "STUDENT", "person1", "class1");
        CreationExtras extras = new CreationExtras();
        // The route is encoded with EnrollmentEditSerializer under ROUTE_KEY, where the factory
        // reads it back as a map.
        extras.map.put(ROUTE_KEY, RouteEncoder.encode(EnrollmentEditSerializer.INSTANCE, route));
        ViewModelFactory factory = new ViewModelFactory() {
            @Override
            public CloseableViewModel create(Class modelClass, CreationExtras creationExtras) {
                // The factory ignores modelClass and always builds a SaveSettingsViewModel from
                // the encoded arguments, the account session and a callback that navigates up
                // whatever uid it receives.
                return new SaveSettingsViewModel(new ViewModelContext((Map<String, Object>) creationExtras.map.get(ROUTE_KEY)), new RepositoryHost(session), uid -> navController.navigateUp());
            }
        };
        // The factory is called directly and the result kept in this field, so the activity owns
        // the model and onDestroy clears it.
        viewModel = (SaveSettingsViewModel) factory.create(SaveSettingsViewModel.class, extras);
        // The destination name is the descriptor's serial name, unnamed.EnrollmentEdit.
        navController.navigate(EnrollmentEditSerializer.INSTANCE.getDescriptor().getSerialName());
        tree = composer.compose((c, changed) -> {
            // The view model's appUiState is collected as state here, so each new AppBarState it
            // emits is read on the next pass of this lambda.
            AppBarState state = (AppBarState) SnapshotFlows.collectAsState(viewModel.appUiState, null, (Composer) c, 0).getValue();
            // false keeps the bar off the navigation rail, so the account button can show; the
            // exit callback finishes the activity and no items are passed.
            AppBarComposables.AppBarContent(false, state, navController, () -> {
                finish();
                return Unit.INSTANCE;
            }, Collections.emptyList(), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** Once the screen's load job and the bar's collectors have run and recomposed it, logs the tree. */
    @Override
    protected void onResume() {
        super.onResume();
        // The idle handler runs once the main queue has no pending messages; returning false
        // removes it after that single run.
        Looper.myQueue().addIdleHandler(() -> {
            Log.i("MainActivity", "\n" + tree);
            return false;
        });
    }

    @Override
    protected void onDestroy() {
        // The view model is cleared before super.onDestroy, while the activity is still intact.
        viewModel.clear();
        super.onDestroy();
    }
}
