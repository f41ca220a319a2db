// Stand-in for kotlinx.collections.immutable's EndOfChain: the "no element" value at either end of an ordered set.
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
