// Stands in for CameraX's standard dynamic range.
package unnamed;

public final class AutoMode {
    public static final AutoMode DEFAULT = new AutoMode();
}
