/*
 * Turns a bit mask into two permissions where a set bit denies: flags 1 gives allowFirst false and
 * allowSecond true.
 */
package unnamed;

public abstract class OptionsBase {
    public final boolean allowFirst;
    public final boolean allowSecond;

    public OptionsBase(int flags) {
        boolean allow1Val = (flags & 1) == 0;
        boolean allow2Val = (flags & 2) == 0;
        this.allowFirst = allow1Val;
        this.allowSecond = allow2Val;
    }
}
