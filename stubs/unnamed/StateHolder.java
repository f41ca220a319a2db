// Stand-in for the state a loading operation fills: the value it loaded.
package unnamed;

public final class StateHolder {
    public Object value;
}
