// Stand-in for an R8-merged helper class; n is the outlined "append value and closing char, build" of StringConcat, read and r the item-set helper ResourceItems.of.
package unnamed;

import java.util.Set;

public final class ResourceReader extends StringConcat {
    public static String n(StringBuilder builder, String value, char closing) {
        return appendAndBuild(builder, value, closing);
    }

    public static Set read(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static Set r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
