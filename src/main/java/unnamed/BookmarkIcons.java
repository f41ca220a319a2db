/*
 * Builds a filled bookmark vector icon and caches it in a static field shared by every caller. It
 * also offers two small helpers. One pulls the first path node out of an image-vector holder's
 * group tree. The other formats hashed bytes as a "sha256-" CSP source string.
 */
package unnamed;

import java.util.Objects;

public abstract class  BookmarkIcons {

    /**
     * Holds the cached icon. It is null until the first bookmarkIcon call builds it, and later
     * calls return it without rebuilding.
     */
    public static ImageVector _bookmark;

    public static final ContentSlot content;

    static {
        ContentBlock contentBlock = new ContentBlock(16);
        content = new ContentSlot(138705604, contentBlock, false);
    }

    /**
     * Walks holder.group, then its first child's group, then that group's first node. Each step
     * throws NullPointerException on null, and a first node that is not a PathElement fails the
     * cast.
     */
    public static final ImageVectorHolder extractPath(ImageVectorHolder holder) {
        Group group1 = holder.group;
        Objects.requireNonNull(group1);
        Group group = (Group)((GroupChild)group1.children().get(0)).group;
        Objects.requireNonNull(group);
        TreeNode node = group.firstNode();
        Objects.requireNonNull(node);
        return new ImageVectorHolder((PathElement) node, group);
    }

    public static final ImageVector bookmarkIcon() {
        ImageVector imageVector1 = _bookmark;
        if (imageVector1 != null) {
            return imageVector1;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorConstants.defaultType;
        SolidColor solidColor1 = new SolidColor(ColorValues.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(0);
        // Traced outline: from (17,3) left to (7,3), a rounded corner to (5.01,5), down to (5,21),
        // in to the notch at (12,18), out to (19,21), up to (19,5), and a rounded corner back to
        // (17,3).
        pathBuilder.moveTo(17.0f, 3.0f);
        pathBuilder.horizontalLineTo(7.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(5.0f, 21.0f);
        pathBuilder.lineToRelative(7.0f, -3.0f);
        pathBuilder.lineToRelative(7.0f, 3.0f);
        pathBuilder.verticalLineTo(5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor1);
        ImageVector imageVector2 = imageVectorBuilder.build();
        _bookmark = imageVector2;
        return imageVector2;
    }

    /**
     * The result is the literal prefix "sha256-" followed by whatever Hashing.encode returns for
     * Hashing.algorithm and these bytes.
     */
    public static final String cspHash(byte[] bytes) {
        return "sha256-".concat(Hashing.encode(Hashing.algorithm, bytes));
    }
}
