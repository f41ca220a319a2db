// Stand-in for kotlin's Intrinsics.areEqual: null-safe equality.
package unnamed;

public class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
