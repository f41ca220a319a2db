// Stand-in for Compose CanvasDrawScope: a drawing context of a given packed size.
package unnamed;

public class CanvasScope {
    public final DrawingContext nativeCanvas;

    public CanvasScope(long size) {
        this.nativeCanvas = new DrawingContext(size);
    }

    public long size() {
        return nativeCanvas.size;
    }
}
