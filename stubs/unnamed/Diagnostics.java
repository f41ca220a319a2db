// Stand-in for Kotlin's require-failure (throw IllegalArgumentException(message)).
package unnamed;

public final class Diagnostics {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
