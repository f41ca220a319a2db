// Stand-in for Compose Placeable: a measured size, and where a placement scope put it (with its layer's alpha and scale).
package unnamed;

public class MeasuredChild {
    public final int width;
    public final int height;
    public boolean placed;
    public int x;
    public int y;
    public float zIndex;
    public float alpha = 1f;
    public float scale = 1f;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
