// Stand-in for Compose ContentDrawScope: prepare() draws the content under the drawing.
package unnamed;

public class DrawingScope extends DrawScope {
    public DrawingScope(CanvasScope canvas) {
        super(canvas);
    }

    public void prepare() {
        canvas.nativeCanvas.record("content");
    }
}
