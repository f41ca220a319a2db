// Stand-in for kotlinx ReadonlyStateFlow (asStateFlow): a read-only view of a mutable state flow.
package unnamed;

public final class ReadOnlyStateFlow implements ReadOnlyState {
    private final StateFlow source;

    public ReadOnlyStateFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(ValueCollector collector, ContinuationParent continuation) {
        return source.collect(collector, continuation);
    }
}
