// Stand-in for the kotlin data-class toString tail: append the value and the closing char, then build.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
