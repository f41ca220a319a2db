package unnamed;

public final class ScopeCallbackPair {
    public final NavigationStrategy scope;

    public final ActionFunction callback;

    public ScopeCallbackPair(NavigationStrategy navigationStrategy, ActionFunction actionFunction) {
        // Throws NullPointerException when the callback is null. The scope may be null.
        actionFunction.getClass();
        this.scope = navigationStrategy;
        this.callback = actionFunction;
    }
}
