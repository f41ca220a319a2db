// Stands in for CameraX's ImageCaptureConfig: the still-capture use case's options.
package unnamed;

public final class CaptureSettings {
    public static final OptionKey MODE_OPTION = new OptionKey("imageCapture.outputFormat");

    public final OptionsSnapshot config;

    public CaptureSettings(OptionsSnapshot config) {
        this.config = config;
    }
}
