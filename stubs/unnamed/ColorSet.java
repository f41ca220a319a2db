// Stand-in for a Material3 colour scheme: the colour roles the composables here read, as packed colours.
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long secondary;
    public final long surfaceContainerHigh;

    public ColorSet(int primary, int onSurface, int onSurfaceVariant, int secondary, int surfaceContainerHigh) {
        this.primary = UiColor.pack(primary);
        this.onSurface = UiColor.pack(onSurface);
        this.onSurfaceVariant = UiColor.pack(onSurfaceVariant);
        this.secondary = UiColor.pack(secondary);
        this.surfaceContainerHigh = UiColor.pack(surfaceContainerHigh);
    }
}
