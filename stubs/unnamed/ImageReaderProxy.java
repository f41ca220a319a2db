// Stand-in for CameraX's ImageReaderProxy: the source analysed images are acquired from.
package unnamed;

public interface ImageReaderProxy {
    /** Acquires the next image, or null when none is waiting. */
    ImageProxy acquireNextImage();
}
