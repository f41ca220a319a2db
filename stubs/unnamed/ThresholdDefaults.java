// Stand-in for the dialog button height Dp.
package unnamed;

public final class ThresholdDefaults {
    public static final float threshold = 40.0F;
}
