// Stand-in for CameraX's ImageProxy: an acquired image that must be closed when done.
package unnamed;

public interface TaskOutput extends AutoCloseable {
    @Override
    void close();
}
