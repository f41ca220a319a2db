// Stand-in for kotlinx.coroutines.flow.Flow: hands its values to a collector.
package unnamed;

public interface Flow {
    Object collect(ValueCollector collector, ContinuationParent continuation);
}
