// Stand-in for the dialog buttons' main-axis spacing and largest cross-axis spacing Dps.
package unnamed;

public final class FloatDefaults {
    public static final float padding = 8.0F;
    public static final float maxOffset = 12.0F;
}
