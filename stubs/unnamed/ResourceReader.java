// Stand-in for an R8-merged helper class: read is the item-set helper ResourceItems.of, typeName the name of an anchor type.
package unnamed;

import java.util.Set;

public final class ResourceReader {
    public static Set read(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }

    private static final String[] ANCHOR_TYPES = {"NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"};

    /** The name of an R8-unboxed anchor type (ordinal + 1); "null" for 0. */
    public static String typeName(int type) {
        return type >= 1 && type <= ANCHOR_TYPES.length ? ANCHOR_TYPES[type - 1] : "null";
    }
}
