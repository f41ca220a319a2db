// Stands in for CameraX's resolution strategy "highest available".
package unnamed;

public final class ColorDefaults {
    public static final ColorDefaults DEFAULT = new ColorDefaults();
}
