// Stand-in for the node constructor that the composer calls when it inserts a node.
package unnamed;

public interface NodeFactory {
    UiNode create();
}
