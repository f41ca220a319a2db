/*
 * View model that takes its session from the given provider once, at construction, and returns
 * that same captured value from getSession. It exposes a read-only screen state and defers one
 * dependency behind a synchronized lazy. The constructor also rewrites the inherited app bar state
 * with a screen title and flags, then launches a coroutine in the view model's scope.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class AppViewModel extends ViewModelBase implements SessionOwner {
    public final SessionProvider sessionProvider;
    public final UserSession session;
    public final Lazy lazyDependency;
    public final ReadOnlyState uiState;

    public AppViewModel(SessionProvider sessionProvider, StateHandle stateHandle) {
        super(stateHandle);
        this.sessionProvider = sessionProvider;
        // The session is read only here and the field is final, so later changes inside the
        // provider are never seen through getSession.
        this.session = sessionProvider.getSession();
        MutableStateHolder screenState = MutableStates.create(new ScreenUiState());
        LazyInitializer initializer = new LazyInitializer(25, this);
        // SYNCHRONIZED mode runs the initializer at most once, even if several threads read the
        // value at the same time.
        this.lazyDependency = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        this.uiState = StateFlows.asReadOnly(screenState);
        // appUiState comes from the base class; the loop builds each copy from the value it just
        // read, so a concurrent update is retried against rather than overwritten.
        MutableStateHolder appState = this.appUiState;
        Object value;
        // retry until the app bar state is replaced atomically
        while (!appState.compareAndSet(value = appState.getValue(),
                AppBarState.copy((AppBarState) value, null, null, TextResources.fromResource((StringResource) StringResources.screenTitle.getValue()), false, true, Boolean.TRUE, false, null,
                null, Boolean.FALSE, null, null, null, null, 63403))) {
        }
        Coroutines.launch(ViewModelScopes.scopeOf(this), null, null, new ViewModelCoroutineBlock(this, null, 29), 3);
    }

    @Override
    public final UserSession getSession() {
        return this.session;
    }
}
