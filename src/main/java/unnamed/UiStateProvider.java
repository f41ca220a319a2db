/*
 * Implementers return their UiState session from uiState().
 */
package unnamed;

/** SessionOwner under the name the enrollment screen uses. */
public interface UiStateProvider {
    UiState uiState();
}
