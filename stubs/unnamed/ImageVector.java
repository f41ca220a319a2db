// Stand-in for Compose ImageVector under its own name; see VectorImage.
package unnamed;

import java.util.List;

public final class ImageVector extends VectorImage {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, paths);
    }
}
