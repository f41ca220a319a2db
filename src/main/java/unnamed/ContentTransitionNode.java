/*
 * Layout modifier node that animates a child's size and position while an enter or exit visibility
 * transition runs. measure chooses an alignment once per transition and records the lookahead size
 * in lastSize. In the main pass it animates size, slide offset and layer values toward targets
 * built from that recorded size, constrains the animated size and places the child. onReset clears
 * lastSize so the next pass starts fresh. When shouldAnimate returns false, the child is measured
 * and placed unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentTransitionNode extends ModifierNodeBase {
    /**
     * Set when the current and target states first differ, and cleared to null once they match, so
     * each new transition chooses its alignment again.
     */
    public Aligner alignment;
    public AnimationTransition transitionState;
    public LazyAnimation enterTransition;
    public LazyAnimation exitTransition;
    public LazyAnimation sizeTransition;
    public EnterSpec initialContent;
    public ExitSpec targetContent;
    public Function0 shouldAnimate;
    public TransitionSnapshot snapshot;
    /**
     * Packed as width << 32 | height from the last lookahead measure; it holds the sentinel value
     * until such a measure happens.
     */
    public long lastSize;
    public final NodeSpecLambda enterListener;
    public final NodeSpecLambda exitListener;

    public ContentTransitionNode(AnimationTransition transitionState, LazyAnimation enterTransition, LazyAnimation exitTransition, LazyAnimation sizeTransition, EnterSpec initialContent, ExitSpec targetContent, Function0 shouldAnimate, TransitionSnapshot snapshot) {
        super(1);
        this.transitionState = transitionState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransition = sizeTransition;
        this.initialContent = initialContent;
        this.targetContent = targetContent;
        this.shouldAnimate = shouldAnimate;
        this.snapshot = snapshot;
        // marker for a size that has not been measured yet
        this.lastSize = -9223372034707292160L;
        ConstraintsMath.create(0, 0, 0, 0, 15);
        // measure passes enterListener as the spec source for the enter animation and exitListener
        // for the size animation; the second argument picks which role the lambda plays.
        this.enterListener = new NodeSpecLambda(this, 0);
        this.exitListener = new NodeSpecLambda(this, 1);
    }

    /**
     * Restoring the sentinel makes the next main pass fall back to the child's measured size until
     * lookahead records a new one.
     */
    @Override
    public final void onReset() {
        this.lastSize = -9223372034707292160L;
    }

    /**
     * When the segment goes from PreEnter to Visible, the initial content's size-change alignment
     * wins and the target's is the fallback. Every other segment reverses that order. The result
     * is null if neither side has a size change.
     */
    public final Aligner findAlignment() {
        if (this.transitionState.getSegment().matches(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            SizeChange change = this.initialContent.data.changeSize;
            if (change != null) {
                Aligner aligner = change.alignment;
                if (aligner != null) {
                    return aligner;
                }
            }
            SizeChange fallback = this.targetContent.data.changeSize;
            if (fallback != null) {
                return fallback.alignment;
            }
        } else {
            // Outside the entering segment the target content is checked first.
            SizeChange change = this.targetContent.data.changeSize;
            if (change != null) {
                Aligner aligner = change.alignment;
                if (aligner != null) {
                    return aligner;
                }
            }
            SizeChange fallback = this.initialContent.data.changeSize;
            if (fallback != null) {
                return fallback.alignment;
            }
        }
        return null;
    }

    /**
     * In the main pass, lastSize supplies the base size only if a lookahead pass stored one;
     * otherwise this pass's own measured size is used.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints) {
        Object current = this.transitionState.currentStateHolder.getCurrent();
        Object target = this.transitionState.targetState.getValue();
        AnimatedValue sizeValue = null;
        // Identical states mean no transition is running, so the stored alignment is dropped for
        // the next one.
        if (current == target) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Aligner found = this.findAlignment();
            // A null result falls back to Alignments.DEFAULT, so alignment stays non-null for the
            // rest of the transition.
            this.alignment = found == null ? Alignments.DEFAULT : found;
        }
        boolean lookingAhead = scope.isLookingAhead();
        EmptyMap noLines = EmptyMap.INSTANCE;
        // In the lookahead pass the child is measured plainly. Its size, for example 200 by 100
        // packed as 200L << 32 | 100, is stored as the target for the main pass and unpacked again
        // for layout.
        if (lookingAhead) {
            MeasuredChild child = measurable.measure(constraints);
            // width in the upper 32 bits, height in the lower 32 bits
            long size = (long) child.width << 32 | child.height & 0xFFFFFFFFL;
            this.lastSize = size;
            return scope.layout((int) (size >> 32), (int) (0xFFFFFFFFL & size), noLines, new PlaceAction(child, 3));
        }
        // shouldAnimate decides between animated placement and the plain measure-and-place at the
        // end.
        if ((Boolean) this.shouldAnimate.invoke()) {
            TransitionSnapshot state = this.snapshot;
            LazyAnimation alpha = state.alphaAnimation;
            LazyAnimation scale = state.scaleAnimation;
            AnimationTransition transition = state.transition;
            EnterSpec enter = state.enter;
            ExitSpec exit = state.exit;
            LazyAnimation origin = state.originAnimation;
            // Alpha and scale animations are each optional; a missing one leaves its value null
            // inside the layer block.
            AnimatedValue alphaValue = alpha != null ? alpha.animate(new EnterExitSpecLambda(enter, exit, 0), new EnterExitSpecLambda(enter, exit, 1)) : null;
            AnimatedValue scaleValue = scale != null ? scale.animate(new EnterExitSpecLambda(enter, exit, 2), new EnterExitSpecLambda(enter, exit, 3)) : null;
            if (transition.currentStateHolder.getCurrent() == VisibilityPhase.PreEnter) {
                TransitionData data = exit.data;
            } else {
                TransitionData data = exit.data;
            }
            AnimatedValue originValue = origin != null ? origin.animate(AnimationDefaults.DEFAULT_SPEC, new TransitionLambda(null, enter, exit, 4)) : null;
            // layerBlock captures the alpha, scale and origin values that are applied when the
            // child is placed.
            TransitionLambda layerBlock = new TransitionLambda(alphaValue, scaleValue, originValue, 3);
            MeasuredChild child = measurable.measure(constraints);
            int width = child.width;
            long measuredSize = child.height & 0xFFFFFFFFL | (long) width << 32;
            long baseSize;
            // The base size is the lookahead size when one was recorded, else this pass's
            // measurement; after onReset with no lookahead, a child measured at 300 by 150 uses
            // 300 by 150.
            if (!IntSizeValue.isSame(this.lastSize, -9223372034707292160L)) {
                baseSize = this.lastSize;
            } else {
                baseSize = measuredSize;
            }
            LazyAnimation enterTransition = this.enterTransition;
            // Without an enter animation, sizeValue stays null and the measured size is used
            // directly.
            if (enterTransition != null) {
                TargetValueLambda targetValue = new TargetValueLambda(this, baseSize, 0);
                sizeValue = enterTransition.animate(this.enterListener, targetValue);
            }
            // The animated or measured size is clamped to the incoming constraints before layout,
            // so it never exceeds them.
            long size = ConstraintsMath.constrain(constraints, sizeValue != null ? ((IntSizeValue) sizeValue.getValue()).packedValue : measuredSize);
            LazyAnimation exitTransition = this.exitTransition;
            long zeroOffset = 0L;
            // The offset comes from the exit animation, which starts at ZERO; it is 0 when that
            // animation is absent and goes to placement separately from the position.
            long offset = exitTransition != null ? ((IntOffsetValue) exitTransition.animate(OffsetLambdas.ZERO, new TargetValueLambda(this, baseSize, 1)).getValue()).packedValue : 0L;
            LazyAnimation sizeTransition = this.sizeTransition;
            long slide;
            // The slide from the size animation is added to the alignment offset below; it is 0
            // when there is no such animation.
            if (sizeTransition != null) {
                TargetValueLambda targetValue = new TargetValueLambda(this, baseSize, 2);
                slide = ((IntOffsetValue) sizeTransition.animate(this.exitListener, targetValue).getValue()).packedValue;
            } else {
                slide = 0L;
            }
            Aligner aligner = this.alignment;
            // The position is the aligner's offset for fitting baseSize inside size, always
            // computed left-to-right, plus slide; with no aligner, only slide is used.
            long position = IntOffsetValue.plus(aligner != null ? aligner.align(baseSize, size, LayoutDirection.Ltr) : zeroOffset, slide);
            return scope.layout((int) (size >> 32), (int) (size & 0xFFFFFFFFL), noLines, new TransitionPlaceAction(child, position, offset, layerBlock));
        }
        // Non-animated path: the child keeps its own measured size and standard placement.
        MeasuredChild child = measurable.measure(constraints);
        return scope.layout(child.width, child.height, noLines, new PlaceAction(child, 4));
    }
}
