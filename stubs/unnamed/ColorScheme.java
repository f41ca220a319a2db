// Stand-in for Material3 ColorScheme: the colour roles read here, packed as Compose packs sRGB colours: ARGB in the high 32 bits.
package unnamed;

/**
 * Holds only seven roles, unlike Material3's ColorScheme, which also has roles such as surface and
 * error.
 */
public final class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long outline;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long secondary;
    public final long surfaceContainerHigh;

    public ColorScheme(long primary, long primaryContainer, long outline, long onSurface, long onSurfaceVariant, long secondary, long surfaceContainerHigh) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.outline = outline;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondary = secondary;
        this.surfaceContainerHigh = surfaceContainerHigh;
    }

    static ColorScheme of(int... argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = UiColor.pack(argb[i]);
        }
        return new ColorScheme(packed[0], packed[1], packed[2], packed[3], packed[4], packed[5], packed[6]);
    }
}
