// Stand-in for Compose ImageVector: its name, sizes, tint and the paths it was built with.
package unnamed;

import java.util.List;

public class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** One path of the vector: its nodes and fill brush. */
    public static final class Path {
        public final List<String> nodes;
        public final Brush fill;

        Path(List<String> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
