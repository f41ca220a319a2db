package unnamed;

/** The UI state of AppViewModel's screen, all defaults. */
public final class ScreenUiState {
}
