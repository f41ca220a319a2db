// Stand-in for the Kotlin compiler's string-template helpers under another name.
package unnamed;

public final class Errors extends StringConcat {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }
}
