// Stand-in for Compose Rect: its left (a) and top (b) edges.
package unnamed;

public final class pw5 {
    public final float a;
    public final float b;

    public pw5(float left, float top) {
        this.a = left;
        this.b = top;
    }
}
