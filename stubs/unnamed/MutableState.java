// Stand-in for Compose MutableState: a state that can be set.
package unnamed;

public interface MutableState extends AnimatedValue {
    void setValue(Object value);
}
