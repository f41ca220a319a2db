// Stand-in for CameraX's camera feature type enum.
package unnamed;

public enum rf2 {
    IMAGE_FORMAT
}
