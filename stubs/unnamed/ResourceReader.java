// Stand-in for an R8-merged helper class: a string helper (n) and the item-set helper ResourceItems.of (read, r).
package unnamed;

import java.util.Set;

public final class ResourceReader {
    public static String n(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static Set read(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    public static Set r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
