// Stand-in for an R8-merged helper class; n is the outlined "append value and closing char, build" of StringConcat.
package unnamed;

public final class ResourceReader extends StringConcat {
    public static String n(StringBuilder builder, String value, char closing) {
        return appendAndBuild(builder, value, closing);
    }
}
