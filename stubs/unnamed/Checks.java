// Stand-in for a Kotlin failing check (throw UnsupportedOperationException(message)).
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
