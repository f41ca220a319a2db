// Stand-in for Material3 LocalShapes.
package unnamed;

public final class ShapeSetKey {
    public static final DynamicLocalGroup KEY = new DynamicLocalGroup(0, new LocalFactory(3));
}
