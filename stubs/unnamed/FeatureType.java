// Stand-in for CameraX's camera feature type enum.
package unnamed;

public enum FeatureType {
    IMAGE_FORMAT
}
