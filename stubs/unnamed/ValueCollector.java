// Stand-in for kotlinx.coroutines.flow.FlowCollector: receives each value a flow emits.
package unnamed;

public interface ValueCollector {
    Object emit(Object value, ContinuationParent continuation);
}
