/*
 * Value object whose equality, hash and text all come from its three fields, so two instances
 * holding equal values match as map keys.
 */
package unnamed;

import java.util.Objects;

/**
 * The parameters every list query shares. A set bit of mask leaves its parameter at its default, null.
 */
public final class CommonParams {
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * E.g. mask 5 sets bits 1 and 4, so a and c become null whatever is passed while b keeps its
     * argument.
     */
    public CommonParams(Object a, Object b, Object c, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
    }

    @Override
    public boolean equals(Object other) {
        // Compares all three fields null-aware; the class is final, so the instanceof test admits
        // no subclass.
        return other instanceof CommonParams && Objects.equals(a, ((CommonParams) other).a)
                && Objects.equals(b, ((CommonParams) other).b) && Objects.equals(c, ((CommonParams) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "CommonParams(a=" + a + ", b=" + b + ", c=" + c + ")";
    }
}
