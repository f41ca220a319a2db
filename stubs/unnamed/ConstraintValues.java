// Stand-in for Compose Constraints equals/toString: the same helpers as ConstraintsMath.
package unnamed;

public final class ConstraintValues extends ConstraintsMath {
}
