/*
 * Checks assorted layout internals. The transition node measures its child at full size during
 * lookahead and remembers that size, then measures at an animated size in the main pass. Other
 * tests cover a key made of density and constraints, anchors kept in a map with nearest-anchor
 * lookups, two cancellation exceptions, a menu placed below or above its anchor, and the text form
 * of an initial viewport hint.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutInternalsTest {
    /**
     * This is the value lastSize holds when no lookahead size is stored, and onReset must restore
     * it.
     */
    private static final long UNMEASURED = -9223372034707292160L;

    @Test
    public void contentTransitionNodeMeasuresAtTheAnimatedSizeAndKeepsTheLookaheadSize() {
        AnimationTransition transition = new AnimationTransition(VisibilityPhase.PreEnter, VisibilityPhase.Visible);
        transition.fraction = 0.5f;
        EnterSpec expand = new EnterSpec(new TransitionData(new SizeChange(Alignments.DEFAULT, size -> new IntSizeValue(0L))));
        ExitSpec exit = new ExitSpec(new TransitionData(null));
        ContentTransitionNode node = new ContentTransitionNode(transition, new LazyAnimation(transition), null, null, expand, exit,
                () -> true, new TransitionSnapshot(null, null, null, transition, expand, exit));
        long constraints = ConstraintsMath.create(0, 0, 0, 0, 15);
        MeasureContext scope = new MeasureContext();
        scope.lookingAhead = true;
        // In lookahead the child is measured at its own 100 by 60, and that size is stored as
        // lastSize for the main pass.
        MeasureOutcome lookahead = node.measure(scope, new MeasurableChild(100, 60), constraints);
        assertEquals(100, lookahead.width);
        assertEquals(IntSizeValue.pack(100, 60), node.lastSize);

        scope.lookingAhead = false;
        MeasureOutcome animated = node.measure(scope, new MeasurableChild(100, 60), constraints);
        // With fraction 0.5, the main pass gives 50 by 30, half of the stored 100 by 60.
        assertEquals(50, animated.width);
        assertEquals(30, animated.height);
        MeasuredChild child = ((TransitionPlaceAction) animated.placement).child;
        animated.placement.invoke(new PlacementScope());
        assertEquals(0, child.x);
        // The enter spec only changes size, so the child is placed at x 0 with full alpha.
        assertEquals(1f, child.alpha, 0f);

        node.onReset();
        assertEquals(UNMEASURED, node.lastSize);
        node.shouldAnimate = () -> false;
        // With shouldAnimate false, the child's own height of 60 is used even outside lookahead.
        assertEquals(60, node.measure(scope, new MeasurableChild(100, 60), constraints).height);
    }

    @Test
    public void boxConstraintsKeyComparesDensityAndConstraints() {
        ScopedDensity density = new ScopedDensity() {
            @Override
            public String toString() {
                return "Density(2.0)";
            }
        };
        long constraints = ConstraintsMath.create(0, 100, 0, 50, 0);
        BoxConstraintsKey key = new BoxConstraintsKey(density, constraints);
        assertEquals(key, new BoxConstraintsKey(density, constraints));
        assertEquals(key.hashCode(), new BoxConstraintsKey(density, constraints).hashCode());
        assertNotEquals(key, new BoxConstraintsKey(density, ConstraintsMath.create(0, 100, 0, 0, 8)));
        assertNotEquals(key, new BoxConstraintsKey(new ScopedDensity() { }, constraints));
        // The text shows the density's own toString and prints the constraints as their four
        // bounds.
        assertEquals("BoxWithConstraintsScopeImpl(density=Density(2.0), constraints=Constraints(minWidth = 0, maxWidth = 100, minHeight = 0, maxHeight = 50))",
                key.toString());
    }

    @Test
    public void mapDraggableAnchorsFindPositionsAndClosestAnchors() {
        Map<String, Float> positions = new LinkedHashMap<>();
        positions.put("closed", 200f);
        positions.put("half", 100f);
        positions.put("open", 0f);
        MapDraggableAnchors anchors = new MapDraggableAnchors(positions);
        // positionOf returns NaN for a key with no anchor, instead of throwing.
        assertEquals(100f, anchors.positionOf("half"), 0f);
        assertEquals(Float.NaN, anchors.positionOf("gone"), 0f);
        // Worked: 140 is 40 from half and 60 from closed. 40 is 40 from open and 60 from half.
        assertEquals("half", anchors.closestAnchor(140f));
        assertEquals("open", anchors.closestAnchor(40f));
        // With a direction flag, true picks half at 100 for position 40 and false picks open at 0.
        // At 300, true gives closed at 200.
        assertEquals("half", anchors.closestAnchor(40f, true));
        assertEquals("open", anchors.closestAnchor(40f, false));
        assertEquals("closed", anchors.closestAnchor(300f, true));
        assertEquals(0f, anchors.minAnchor(), 0f);
        MapDraggableAnchors none = new MapDraggableAnchors(new LinkedHashMap<>());
        // An empty map gives null for the closest anchor and NaN for the minimum.
        assertNull(none.closestAnchor(1f));
        assertEquals(Float.NaN, none.minAnchor(), 0f);
    }

    @Test
    public void cancellationExceptionsCarryTheirMessageOrIndex() {
        AnchoredDragCancellationException finished = new AnchoredDragCancellationException();
        assertEquals("Anchored drag finished", finished.getMessage());
        // The finished exception carries a fixed message and an empty stack trace.
        assertEquals(0, finished.getStackTrace().length);
        IndexedCancellationException indexed = new IndexedCancellationException(7);
        assertEquals(7, indexed.index);
        // The indexed exception keeps only its index; its message is null.
        assertNull(indexed.getMessage());
    }

    @Test
    public void verticalMenuPositionIsBelowOrAboveTheAnchor() {
        PopupLayoutInfo anchor = new PopupLayoutInfo(10, 100, 210, 140);
        long window = IntSizeValue.pack(400, 800);
        AxisAlignment top = new AxisAlignment(-1f);
        AxisAlignment bottom = new AxisAlignment(1f);
        // 144 is the anchor's lower edge, 140, plus the offset 4, so the menu sits below the
        // anchor. 20 is the upper edge, 100, minus the menu height 80, so the menu ends where the
        // anchor starts.
        assertEquals(144, new VerticalMenuPositionProvider(top, bottom, 4).calculatePosition(anchor, window, 80));
        assertEquals(20, new VerticalMenuPositionProvider(bottom, top, 0).calculatePosition(anchor, window, 80));
    }

    @Test
    public void viewportHintInitialPrintsOneFieldALine() {
        // Each field goes on its own line, indented four spaces, with a trailing comma before the
        // closing parenthesis.
        assertEquals("ViewportHint.Initial(\n    presentedItemsBefore=1,\n    presentedItemsAfter=2,\n    originalPageOffsetFirst=3,\n    originalPageOffsetLast=4,\n)",
                new ViewportHintInitial(1, 2, 3, 4).toString());
    }
}
