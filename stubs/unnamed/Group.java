// Stand-in for a group of the tree that extractPath walks: its children and its first node.
package unnamed;

import java.util.List;

public class Group {
    private final List children;
    private final TreeNode firstNode;

    public Group(List children, TreeNode firstNode) {
        this.children = children;
        this.firstNode = firstNode;
    }

    public List children() {
        return children;
    }

    public TreeNode firstNode() {
        return firstNode;
    }
}
