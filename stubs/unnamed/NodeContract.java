// Stand-in for a Compose modifier-node interface (DelegatableNode): marks a node class.
package unnamed;

public interface NodeContract {
}
