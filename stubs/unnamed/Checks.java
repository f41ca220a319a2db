// Stands in for the libraries' precondition helpers.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with the message when the condition is false. */
    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
