// Stand-in for Material3 MenuPosition.Vertical: a menu coordinate from the anchor bounds, the window size and the menu size.
package unnamed;

public interface PositionProvider {
    int calculatePosition(PopupLayoutInfo anchorBounds, long windowSize, int menuSize);
}
