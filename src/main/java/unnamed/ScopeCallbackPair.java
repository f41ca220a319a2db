/*
 * Pairs a navigation strategy with a callback; the callback must be non-null, while the strategy
 * may be null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeCallbackPair {
    public final NavigationStrategy scope;

    public final Function1 callback;

    public ScopeCallbackPair(NavigationStrategy navigationStrategy, Function1 actionFunction) {
        actionFunction.getClass();
        this.scope = navigationStrategy;
        this.callback = actionFunction;
    }
}
