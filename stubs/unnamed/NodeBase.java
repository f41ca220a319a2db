// Stand-in for Compose Modifier.Node: the base of a modifier's node.
package unnamed;

public abstract class NodeBase {
}
