/*
 * Exposes the inherited appUiState under the name uiState; both fields refer to the same flow
 * object.
 */
package unnamed;

/** ViewModelBase, whose app-bar state flow its screens read as uiState. */
public abstract class BaseViewModel extends ViewModelBase {
    public final MutableStateFlow uiState = appUiState;

    public BaseViewModel(StateHandle stateHandle) {
        super(stateHandle);
    }
}
