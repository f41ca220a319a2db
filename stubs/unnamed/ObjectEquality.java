// Stand-in for kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class ObjectEquality extends Objects2 {
}
