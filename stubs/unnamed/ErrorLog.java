// Stand-in for androidx.lifecycle's reflection-failure path: throws RuntimeException(message + class, cause).
package unnamed;

public final class ErrorLog {
    public static void error(String message, Class cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }

    /** A when with no matching branch. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
