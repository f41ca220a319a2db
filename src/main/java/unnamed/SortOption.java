/*
 * A value type: options with the same field and direction are equal and hash alike.
 */
package unnamed;

/** A sort order of a list: the field it sorts by, and which way. */
public final class SortOption {
    public final String field;
    public final boolean ascending;

    public SortOption(String field, boolean ascending) {
        this.field = field;
        this.ascending = ascending;
    }

    @Override
    public boolean equals(Object other) {
        // field must be non-null, since equals is called on it.
        return other instanceof SortOption && ((SortOption) other).field.equals(field) && ((SortOption) other).ascending == ascending;
    }

    @Override
    public int hashCode() {
        // ("name", true) hashes to "name".hashCode() * 31 + 1, and a descending option adds 0.
        return field.hashCode() * 31 + (ascending ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SortOption(field=" + field + ", ascending=" + ascending + ")";
    }
}
