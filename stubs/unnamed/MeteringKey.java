// Stands in for CameraX's ImageOutputConfig options.
package unnamed;

public final class MeteringKey {
    public static final OptionKey MODE = new OptionKey("imageOutput.targetAspectRatio");
    public static final OptionKey SELECTOR = new OptionKey("imageOutput.resolutionSelector");
}
