// Stand-in for kotlin's Intrinsics.areEqual under its obfuscated name.
package unnamed;

public final class gh3 {
    public static boolean a(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
