// Stand-in for a child entry of a tree group, holding its group.
package unnamed;

public class GroupChild {
    public final Object group;

    public GroupChild(Object group) {
        this.group = group;
    }
}
