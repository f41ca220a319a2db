// Stands in for CameraX's ResolutionSelector: an aspect-ratio strategy and a resolution strategy.
package unnamed;

public final class PairValue {
    public final SimpleObject aspectRatioStrategy;
    public final ColorDefaults resolutionStrategy;

    public PairValue(SimpleObject aspectRatioStrategy, ColorDefaults resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
