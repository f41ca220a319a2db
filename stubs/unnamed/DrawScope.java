// Stand-in for Compose DrawScope: draws, by recording, onto its canvas scope.
package unnamed;

public class DrawScope {
    public final CanvasScope canvas;

    public DrawScope(CanvasScope canvas) {
        this.canvas = canvas;
    }
}
