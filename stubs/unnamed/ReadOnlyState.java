// Stand-in for kotlinx StateFlow under another name; see StateFlow.
package unnamed;

public interface ReadOnlyState extends StateFlow {
}
