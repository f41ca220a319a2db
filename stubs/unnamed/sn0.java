// Stand-in for Compose CanvasDrawScope under its short name: Y is its drawing context.
package unnamed;

public final class sn0 extends CanvasScope {
    public final DrawingContext Y = nativeCanvas;

    public sn0(long size) {
        super(size);
    }
}
