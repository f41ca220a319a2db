// Stand-in for kotlinx MutableStateFlow(value) / asStateFlow() under another name; see StateFlows.
package unnamed;

public final class FlowUtils extends StateFlows {
}
