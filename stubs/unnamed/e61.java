// Stand-in for the node constructor under its short name.
package unnamed;

public interface e61 extends NodeFactory {
}
