// Stand-in for columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    /**
     * Builds a new policy on every call, where Compose remembers it.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
