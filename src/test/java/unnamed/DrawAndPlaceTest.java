/*
 * Drives draw and placement lambdas against recording canvases and placement scopes, then compares
 * the recorded operations and positions. Each DrawingScope wraps a CanvasScope of a given size,
 * and its native canvas logs every draw call as a string in order. The tests therefore read
 * entries by index, with entry 0 here always being the content drawn before the lambda's own work.
 * Placement tests pass measured children to the lambdas and read back the x, y and z index each
 * child was placed at.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.jvm.internal.Ref;
import org.junit.Test;

public class DrawAndPlaceTest {
    private static final long RED = UiColor.pack(0xFFFF0000);

    @Test
    public void borderDrawingDrawsTheCachedImageAtTheBoundsThenTheRoundRectThreeWays() {
        CanvasScope canvas = new CanvasScope(Offset.pack(100f, 50f));
        Ref.ObjectRef cached = new Ref.ObjectRef();
        cached.element = new ImageBitmap(20, 10);
        // The image keeps its 20 by 10 source size and is drawn at the rect's (3, 4), after the
        // content. The next assertion checks that the translation is back at 0 afterwards.
        new LayoutDrawLambda(new Rect(3f, 4f), cached, IntSizeValue.pack(20, 10), new TintFilter(RED, 5), 0).invoke(new DrawingScope(canvas));
        assertEquals(List.of("content at (0.0, 0.0)", "image 20x10 src 20x10 tint(#ffff0000) at (3.0, 4.0)"), canvas.nativeCanvas.drawn);
        assertEquals(0f, canvas.nativeCanvas.translateX, 0f);

        SolidColor brush = new SolidColor(RED);
        StrokeStyle stroke = new StrokeStyle(8f);
        long topLeft = Offset.pack(4f, 4f);
        long borderSize = Offset.pack(92f, 42f);
        // With the first flag true, the whole 100 by 50 area is filled using corner radius 10, and
        // the stroke is ignored.
        assertEquals("roundRect SolidColor(#ffff0000) Fill topLeft (0.0, 0.0) size (100.0, 50.0) radius (10.0, 10.0) at (0.0, 0.0)",
                drawBorder(new ClipDrawAction(true, brush, Offset.pack(10f, 10f), 4f, 8f, topLeft, borderSize, stroke)));
        // A corner smaller than half the stroke: the full shape clipped to the ring outside the inset.
        DrawingScope scope = new DrawingScope(new CanvasScope(Offset.pack(100f, 50f)));
        // The inset ring runs from 4 plus half the stroke, 8, to 100 minus 8, 92, across and to 50
        // minus 8, 42, down.
        new ClipDrawAction(false, brush, Offset.pack(2f, 2f), 4f, 8f, topLeft, borderSize, stroke).invoke(scope);
        assertEquals("roundRect SolidColor(#ffff0000) Fill topLeft (0.0, 0.0) size (100.0, 50.0) radius (2.0, 2.0) at (0.0, 0.0) outside (8.0, 8.0)-(92.0, 42.0)",
                scope.canvas.nativeCanvas.drawn.get(1));
        // The clip string is empty again after the draw, so the clip used for the ring does not
        // carry into later drawing.
        assertEquals("", scope.canvas.nativeCanvas.clip);
        // With room for the curve, the border is stroked at the inset (4, 4), size 92 by 42, with
        // radius 10 minus half the stroke, which is 6.
        assertEquals("roundRect SolidColor(#ffff0000) Stroke(8.0) topLeft (4.0, 4.0) size (92.0, 42.0) radius (6.0, 6.0) at (0.0, 0.0)",
                drawBorder(new ClipDrawAction(false, brush, Offset.pack(10f, 10f), 4f, 8f, topLeft, borderSize, stroke)));
    }

    /**
     * Runs one action on a fresh 100 by 50 canvas, checks that the content came first and returns
     * the single border entry.
     */
    private static String drawBorder(ClipDrawAction action) {
        DrawingScope scope = new DrawingScope(new CanvasScope(Offset.pack(100f, 50f)));
        action.invoke(scope);
        assertEquals("content at (0.0, 0.0)", scope.canvas.nativeCanvas.drawn.get(0));
        return scope.canvas.nativeCanvas.drawn.get(1);
    }

    @Test
    public void placementPutsTheOverlayAboveTheTrackedOffsetAndTheBoxChildAtItsAlignment() {
        MeasuredChild body = new MeasuredChild(100, 40);
        MeasuredChild overlay = new MeasuredChild(40, 20);
        MutableState tracked = StateCells.mutableStateOf(new Offset(Offset.pack(90f, 10f)));
        // Worked: centred on x 90, the 40-wide overlay spans 70 to 110, so it is clamped to 100
        // minus 40, which is 60. Placed above y 10 with height 20, its top would be at -10 and is
        // clamped to 0. A z index of 1 keeps it over the body.
        new LayoutDrawLambda(body, overlay, ConstraintsMath.create(0, 100, 0, 0, 12), tracked, 1).invoke(new PlacementScope());
        assertTrue(body.placed);
        assertEquals(0, body.x);
        // Centred on x 90 it would overflow the width 100, and its top would be above 0.
        assertEquals(60, overlay.x);
        assertEquals(0, overlay.y);
        assertEquals(1f, overlay.zIndex, 0f);

        MeasuredChild child = new MeasuredChild(20, 10);
        MeasureContext scope = new MeasureContext();
        // Bias (-1, 1) puts the child at the start edge and the bottom: y is 50 minus 10, which is
        // 40, and x is 0 left to right.
        BackgroundDrawLambda place = new BackgroundDrawLambda(child, new MeasurableChild(20, 10), scope, 100, 50, new BoxMeasurePolicy(Alignments.bias(-1f, 1f)));
        place.invoke(new PlacementScope());
        assertEquals(0, child.x);
        assertEquals(40, child.y);
        // The same lambda reads the layout direction when it places the child, so switching to
        // right to left mirrors x to 100 minus 20, which is 80, without rebuilding the lambda.
        scope.layoutDirection = LayoutDirection.Rtl;
        place.invoke(new PlacementScope());
        assertEquals(80, child.x);
    }

    @Test
    public void drawScopeActionDrawsItsTwoPropertiesInOrder() {
        DrawScope scope = new DrawScope(new CanvasScope(Offset.pack(10f, 10f)));
        // The two brushes are drawn as full-size rects in the order the state holds them, red
        // first and then blue.
        new DrawScopeAction(new DrawScopeState(new SolidColor(RED), new SolidColor(UiColor.pack(0xFF0000FF))), 2).invoke(scope);
        assertEquals(List.of("rect SolidColor(#ffff0000) size (10.0, 10.0) at (0.0, 0.0)", "rect SolidColor(#ff0000ff) size (10.0, 10.0) at (0.0, 0.0)"),
                scope.canvas.nativeCanvas.drawn);
    }
}
