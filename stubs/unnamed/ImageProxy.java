// Stand-in for CameraX's ImageProxy: an acquired image that must be closed when done.
package unnamed;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
