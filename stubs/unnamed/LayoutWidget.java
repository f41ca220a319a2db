// Stand-in for ConstraintLayout core's ConstraintWidget: a laid-out element with its four side anchors.
package unnamed;

public class LayoutWidget {
    public final LayoutAnchor left = new LayoutAnchor(this, 2);
    public final LayoutAnchor top = new LayoutAnchor(this, 3);
    public final LayoutAnchor right = new LayoutAnchor(this, 4);
    public final LayoutAnchor bottom = new LayoutAnchor(this, 5);
    /** 8 is GONE. */
    public int visibility;
    public boolean hasBaseline;
    public String debugName;
}
