// Stand-in for Kotlin stdlib helpers: AutoCloseable.close.
package unnamed;

public final class Utils {
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
