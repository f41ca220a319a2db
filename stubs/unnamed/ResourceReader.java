// Stand-in for an R8-merged helper class; n is the outlined "append value and closing char, build" of StringConcat, read and r the item-set helper ResourceItems.of, typeName the name of an anchor type.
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

    private static final String[] ANCHOR_TYPES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    /** The name of an R8-unboxed anchor type (ordinal + 1); "null" for 0. */
    public static String typeName(int type) {
        return type >= 1 && type <= ANCHOR_TYPES.length ? ANCHOR_TYPES[type - 1] : "null";
    }
}
