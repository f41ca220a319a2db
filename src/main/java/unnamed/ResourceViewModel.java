/*
 * View model that reads RouteArgs from its state handle, keeps a synchronized lazy value, and
 * holds a screen state that starts as an empty ScreenState. On construction it sets the inherited
 * uiState's title to the screen title string. scope() returns the dependency scope registered
 * under "s:" plus the route's scope id, and creates one with a ScreenScope qualifier when none
 * exists.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ResourceViewModel
extends BaseViewModel
implements ScopeComponent {
    public final RouteArgs route;
    public final Lazy lazyValue;
    public final MutableStateFlowValue screenState;
    public final ReadOnlyStateFlow screenStateFlow;

    public ResourceViewModel(StateHandle stateHandle) {
        super(stateHandle);
        stateHandle.getClass();
        this.route = (RouteArgs)RouteDecoder.decode(stateHandle, ClassReferences.of(RouteArgs.class));
        DeferredInitializer initializer = new DeferredInitializer(6, this);
        // SYNCHRONIZED makes the initializer run at most once, even when several threads access
        // the value for the first time together.
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
        this.screenState = StateFlows.create(new ScreenState("", null));
        this.screenStateFlow = FlowUtils.asReadOnly(this.screenState);
        // Each attempt copies from the value it just read, so a concurrent change to another field
        // is not lost. The loop ends once nothing changed between the read and the set.
        MutableStateFlowValue state = this.uiState;
        Object value;
        // Retry the compare-and-set until the update is applied.
        while (!state.compareAndSet(value = state.getValue(),
                AppBarState.copy((AppBarState)value, null, null, UiTextFactory.of((StringResource)StringResources.screenTitle.getValue()), false, true, Boolean.FALSE, false, null,
                null, null, null, null, null, 65451))) {}
    }

    @Override
    public final DependencyScope scope() {
        ScopeContainer container = ScopeRegistryProvider.current();
        // Example: a scopeId of 42 gives the key "s:42".
        String scopeId = "s:" + this.route.scopeId;
        TypeQualifier qualifier = new TypeQualifier(ClassReferences.of(ScreenScope.class));
        DependencyScope existing = (DependencyScope)((ConcurrentHashMap)container.registry.scopes).get(scopeId);
        DependencyScope result = existing != null ? existing : container.createScope(scopeId, qualifier, null, null);
        return result;
    }
}
