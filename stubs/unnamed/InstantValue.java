// Stand-in for kotlinx-datetime's Instant over java.time's.
package unnamed;

import java.time.Instant;

public final class InstantValue {
    public final Instant value;

    public InstantValue(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantValue && value.equals(((InstantValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
