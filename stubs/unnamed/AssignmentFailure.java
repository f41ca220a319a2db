// Stand-in for kotlinx-datetime's NumberConsumptionError.Conflicting.
package unnamed;

public final class AssignmentFailure implements ParseResult {
    public final Object conflicting;

    /**
     * The kind argument is ignored here; only conflicting is kept.
     */
    public AssignmentFailure(int kind, Object conflicting) {
        this.conflicting = conflicting;
    }
}
