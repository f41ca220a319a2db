// Stand-in for an R8-outlined string helper: appends a value and a closing char, then builds the string.
package unnamed;

public final class ResourceReader {
    public static String n(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
