// Stand-in for the scope type ScopeCallbackPair holds (unclear library origin); no members are used.
package unnamed;

public interface NavigationStrategy {
}
