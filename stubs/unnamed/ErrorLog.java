// Stand-in for an error log: a failure is reported on stderr, and the caller goes on (the view-model factory returns null).
package unnamed;

public final class ErrorLog {
    public static void error(String message, Class cls, Exception cause) {
        System.err.println(message + cls + ": " + cause);
    }

    /** A when with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
