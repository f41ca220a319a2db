// Stand-in for the holder of a tree position: a node and the group it sits in.
package unnamed;

public class ImageVectorHolder {
    public final PathElement element;
    public final Group group;

    public ImageVectorHolder(PathElement element, Group group) {
        this.element = element;
        this.group = group;
    }
}
