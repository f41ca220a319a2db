// Stand-in for the base class of the empty state.
package unnamed;

public class StateBase {
}
