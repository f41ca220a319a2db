// Stand-in for kotlinx-datetime's Instant over java.time's.
package unnamed;

import java.time.Instant;

public final class gf3 {
    public final Instant value;

    public gf3(Instant value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf3 && value.equals(((gf3) other).value);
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
