/*
 * Captures everything needed to place one measured child inside a box of fixed width and height,
 * and does that placement when invoked with a PlacementScope, handing the position math to
 * Boxes.placeInBox with the alignment taken from the measure policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundDrawLambda implements Function1 {
    public final MeasuredChild placeable;
    public final MeasurableChild measurable;
    public final MeasureContext measureScope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy measurePolicy;

    public BackgroundDrawLambda(MeasuredChild placeable, MeasurableChild measurable, MeasureContext measureScope, int width, int height, BoxMeasurePolicy measurePolicy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.measureScope = measureScope;
        this.width = width;
        this.height = height;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a PlacementScope; any other type fails this cast with
        // ClassCastException.
        PlacementScope placementScope = (PlacementScope)value;
        // The layout direction is read from measureScope at each draw, not captured at construction, so
        // later direction changes are picked up.
        Boxes.placeInBox(placementScope, this.placeable, this.measurable, this.measureScope.getLayoutDirection(), this.width, this.height, this.measurePolicy.alignment);
        return Unit.INSTANCE;
    }
}
