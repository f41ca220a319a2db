// Stand-in for the kotlin data-class toString tail: append the value and the closing char, then build; see StringConcat.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return StringConcat.appendAndBuild(builder, String.valueOf(value), closing);
    }
}
