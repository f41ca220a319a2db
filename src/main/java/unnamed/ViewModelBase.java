/*
 * Gives each view model its own app bar state flow and a helper that launches coroutines on it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's base view model: the app bar's state flow. */
public abstract class ViewModelBase extends CloseableViewModel {
    public final MutableStateFlow appUiState = StateFlows.create(new AppBarState());

    public ViewModelBase(StateHandle stateHandle) {
    }

    /** viewModelScope.launch: bit 1 of the mask defaults the context. */
    public static Object launch(ViewModelBase viewModel, Object context, Function2 block, int mask) {
        // Runs block on the scope that ViewModelScopes ties to this view model and passes mask
        // through to Coroutines.launch.
        return Coroutines.launch(ViewModelScopes.scopeOf(viewModel), context, null, block, mask);
    }
}
