// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: acquires images and runs the analyzer on them.
package unnamed;

import java.util.function.Consumer;

public abstract class ImageAnalysisAbstractAnalyzer {
    /** The app's analyzer; with none set an image is analysed by nothing. */
    public volatile Consumer<ImageProxy> analyzer;

    public abstract ImageProxy acquireImage(ImageReaderProxy imageReaderProxy);

    public abstract void clearCache();

    public abstract void onValidImageAvailable(ImageProxy image);

    /** Runs the analyzer on the image; the future holds what it threw, if anything. */
    public ListenableFuture analyzeImage(ImageProxy image) {
        Consumer<ImageProxy> current = analyzer;
        try {
            if (current != null) {
                current.accept(image);
            }
            return new ListenableFuture(null);
        } catch (RuntimeException e) {
            return new ListenableFuture(e);
        }
    }
}
