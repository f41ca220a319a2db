// Stand-in for Compose Placeable under its short name: X is the width, Y the height.
package unnamed;

public final class lf5 extends MeasuredChild {
    public final int X;
    public final int Y;

    public lf5(int width, int height) {
        super(width, height);
        this.X = width;
        this.Y = height;
    }
}
