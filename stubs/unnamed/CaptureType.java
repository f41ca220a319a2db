// Stands in for CameraX's use-case capture types.
package unnamed;

public enum CaptureType {
    STILL_CAPTURE
}
