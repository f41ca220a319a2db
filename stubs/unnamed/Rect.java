// Stand-in for Compose Rect: its left and top edges.
package unnamed;

public final class Rect {
    public final float left;
    public final float top;

    /**
     * Only left and top are kept, whereas Compose Rect also has right and bottom.
     */
    public Rect(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
