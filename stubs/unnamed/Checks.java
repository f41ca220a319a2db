// Stand-in for the libraries' checks: a Kotlin failing check (throw UnsupportedOperationException(message)) and a precondition (see Diagnostics).
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            Diagnostics.error(message);
        }
    }
}
