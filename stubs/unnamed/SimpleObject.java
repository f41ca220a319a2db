// Stands in for a plain library object: used as a lock, and INSTANCE as CameraX's 4:3 aspect-ratio strategy.
package unnamed;

public class SimpleObject {
    public static final SimpleObject INSTANCE = new SimpleObject();
}
