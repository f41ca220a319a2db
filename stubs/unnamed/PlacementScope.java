// Stand-in for Compose Placeable.PlacementScope: places a placeable at a position with a z-index.
package unnamed;

public class PlacementScope {
    public void place(MeasuredChild child, int x, int y, float zIndex) {
        child.x = x;
        child.y = y;
        child.zIndex = zIndex;
        child.placed = true;
    }
}
