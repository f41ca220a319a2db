// Stand-in for the Box measure-policy factory.
package unnamed;

public final class BoxPolicies {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", propagateMinConstraints, alignment);
    }
}
