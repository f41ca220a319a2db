// Stand-in for a leaf node of the tree that extractPath walks.
package unnamed;

public class PathElement extends TreeNode {
}
