// Stand-in for the Kotlin compiler's string-template helpers under its obfuscated name.
package unnamed;

public final class ti4 {
    public static void u(StringBuilder builder, String before, long value, String after) {
        builder.append(before).append(value).append(after);
    }
}
