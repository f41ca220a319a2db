// Stands in for CameraX's ImageInputConfig options.
package unnamed;

public final class FocusKey {
    public static final OptionKey RANGE = new OptionKey("imageInput.inputDynamicRange");
}
