// Stand-in for CameraX's groupable camera feature base: each feature tells its feature type.
package unnamed;

public abstract class GroupableFeature {
    public abstract FeatureType getFeatureType();
}
