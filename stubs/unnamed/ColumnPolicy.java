// Stand-in for the Column measure policy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
