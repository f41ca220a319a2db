// Stand-in for kotlin's IntRange (inclusive of last).
package unnamed;

public final class IntSpan {
    public final int first;
    public final int last;

    /**
     * The step argument is ignored; kotlin's IntRange always steps by 1.
     */
    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }
}
