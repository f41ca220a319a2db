// Stand-in for a node property setter that the updater applies to the current node.
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
