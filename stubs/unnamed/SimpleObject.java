// Stand-in for kotlinx.coroutines SynchronizedObject: a plain lock object; INSTANCE also serves as CameraX's 4:3 aspect-ratio strategy.
package unnamed;

public class SimpleObject {
    public static final SimpleObject INSTANCE = new SimpleObject();
}
