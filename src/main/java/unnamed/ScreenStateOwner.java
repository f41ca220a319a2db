/*
 * listState is a new state flow for each instance, starting at the given list state; stateHandle
 * goes to BaseViewModel.
 */
package unnamed;

/** The enrollment-list view model: the list's state beside the app bar's. */
public final class ScreenStateOwner extends BaseViewModel {
    public final MutableStateFlow listState;

    public ScreenStateOwner(StateHandle stateHandle, EnrollmentListUiState initial) {
        super(stateHandle);
        this.listState = StateFlows.create(initial);
    }
}
