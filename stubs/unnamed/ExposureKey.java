// Stands in for CameraX's UseCaseConfig options.
package unnamed;

public final class ExposureKey {
    public static final OptionKey PRIORITY = new OptionKey("useCase.surfaceOccupancyPriority");
    public static final OptionKey CAPTURE_TYPE = new OptionKey("useCase.captureType");
}
