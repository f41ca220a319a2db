// Stand-in for kotlinx MutableStateFlow under another name; see MutableStateFlow.
package unnamed;

public interface MutableStateFlowValue extends MutableStateHolder {
}
