// Stand-in for Compose ContentDrawScope under its short name: a() draws the content, X is the canvas scope.
package unnamed;

public final class wr3 extends DrawingScope {
    public final sn0 X;

    public wr3(sn0 canvas) {
        super(canvas);
        this.X = canvas;
    }

    public void a() {
        prepare();
    }
}
