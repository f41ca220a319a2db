// Stand-in for ImageVector.Builder: collects paths and builds the vector; mask bits 32 and 64 leave tint unset and blend mode SrcIn.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tint;
    private final int blendMode;
    private final boolean autoMirror;
    private final ArrayList<VectorImage.Path> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? UiColor.UNSET : tint;
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, SolidColor fill) {
        // fillType is ignored here; Compose's ImageVector.Builder.addPath keeps each path's fill
        // type.
        builder.paths.add(new VectorImage.Path(new ArrayList<String>(nodes), fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
