/*
 * Analyzes each frame it takes from the reader by asking for the next queued image rather than the
 * latest, keeps no cache, and hands each analysis result to a callback on the main executor.
 */
package unnamed;

public final class ImageAnalysisBlockingAnalyzer extends ImageAnalysisAbstractAnalyzer {

    @Override
    public final ImageProxy acquireImage(ImageReaderProxy imageReaderProxy) {
        // acquireNextImage takes the oldest image still queued, so queued frames are handed on in
        // arrival order rather than skipped.
        return imageReaderProxy.acquireNextImage();
    }

    /**
     * Nothing is cached, so clearing has nothing to do.
     */
    @Override
    public final void clearCache() {
    }

    @Override
    public final void onValidImageAvailable(ImageProxy imageProxy) {
        ListenableFuture future = analyzeImage(imageProxy);
        // The callback is built around this frame's imageProxy, so the result arrives tied to the
        // frame it came from.
        FutureCallback callback = new FutureCallback(19, imageProxy);
        ExecutorHolder executor = ExecutorHolder.main();
        // The listener is dispatched on the main executor once the wrapped future completes.
        future.addListener(new CallbackListener(0, future, callback), executor);
    }
}
