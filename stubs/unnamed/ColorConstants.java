// Stand-in for the default path fill type (NonZero).
package unnamed;

public final class ColorConstants {
    public static final int defaultType = 0;
}
