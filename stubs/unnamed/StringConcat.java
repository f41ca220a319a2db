// Stand-in for the Kotlin compiler's string-template helpers (StringBuilder appends).
package unnamed;

public class StringConcat {
    public static String concat(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e).toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static void append(StringBuilder builder, String before, long value, String after) {
        builder.append(before).append(value).append(after);
    }

    public static String appendAndBuild(StringBuilder builder, String value, char suffix) {
        return finish(builder, value, String.valueOf(suffix));
    }
}
