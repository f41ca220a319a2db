// Stand-in for Coil's Scale: how an image is fitted into its target size.
package unnamed;

public enum ScaleValue {
    FILL,
    FIT
}
