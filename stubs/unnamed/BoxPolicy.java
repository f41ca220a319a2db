// Stand-in for the Box measure policy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
