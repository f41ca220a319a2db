// Stand-in for CameraX's groupable camera feature base: each feature tells its feature type.
package unnamed;

public abstract class ix2 {
    public abstract rf2 a();
}
