// Stand-in for kotlinx MutableStateFlow(value) and asStateFlow().
package unnamed;

public class StateFlows {
    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }

    public static ReadOnlyStateFlow asReadOnly(StateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
