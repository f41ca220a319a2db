// Stand-in for kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class Equality extends Objects2 {
}
