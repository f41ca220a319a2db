// Stand-in for a measure policy: the layout kind and how it arranges and aligns; nothing is measured.
package unnamed;

import java.util.Objects;

/**
 * Only compares kind, arrangement and alignment; unlike a Compose MeasurePolicy, it has no measure
 * method.
 */
public final class LayoutPolicy implements BoxPolicy, ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && kind.equals(((LayoutPolicy) o).kind) && Objects.equals(arrangement, ((LayoutPolicy) o).arrangement) && Objects.equals(alignment, ((LayoutPolicy) o).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }
}
