// Stand-in for Compose Box helpers: placeInBox puts a child at the box alignment; c is the Box measure policy of BoxPolicies.
package unnamed;

public final class y80 {
    private y80() {
    }

    public static void d(kf5 scope, lf5 placeable, u94 measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, Aligner alignment) {
        long position = alignment.align(IntSizeValue.pack(placeable.X, placeable.Y), IntSizeValue.pack(boxWidth, boxHeight), layoutDirection);
        scope.f(placeable, IntSizeValue.width(position), IntSizeValue.height(position), 0f);
    }

    /** The Box measure policy; see BoxPolicies. */
    public static z94 c(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
