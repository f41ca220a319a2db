// Stand-in for kotlinx.coroutines.flow.MutableStateFlow's interface; MutableStateFlow implements it.
package unnamed;

public interface MutableStateHolder extends StateFlow {
    void setValue(Object value);

    boolean compareAndSet(Object expect, Object update);
}
