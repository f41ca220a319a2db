// Stand-in for a node of the tree that extractPath walks.
package unnamed;

public class TreeNode {
}
