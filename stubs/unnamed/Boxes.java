// Stand-in for Box(modifier) with no content (a Box node), and placeInBox, which puts a child at the box alignment.
package unnamed;

public final class Boxes {
    public static void layout(UiModifier modifier, UiComposer composer, int changed) {
        composer.node("Box", null, modifier, null);
    }

    public static void placeInBox(PlacementScope scope, MeasuredChild placeable, MeasurableChild measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Aligner alignment) {
        // Compose prefers a child's own align modifier; this ignores it.
        long position = alignment.align(IntSizeValue.pack(placeable.width, placeable.height), IntSizeValue.pack(boxWidth, boxHeight), layoutDirection);
        scope.place(placeable, IntSizeValue.width(position), IntSizeValue.height(position), 0f);
    }
}
