// Stand-in for kotlinx-datetime's ASCII digit check.
package unnamed;

public final class CharUtils {
    public static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }
}
