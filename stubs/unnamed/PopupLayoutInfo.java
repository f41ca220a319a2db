// Stand-in for Compose IntRect: the anchor's bounds in the window.
package unnamed;

public class PopupLayoutInfo {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PopupLayoutInfo(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int height() {
        return bottom - top;
    }
}
