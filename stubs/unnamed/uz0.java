// Stand-in for Material3 ColorScheme: the colour roles read here (a primary, c primary container, A outline, and the named ones), packed as Compose packs sRGB colours: ARGB in the high 32 bits.
package unnamed;

public final class uz0 {
    public final long a;
    public final long c;
    public final long A;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long secondary;
    public final long surfaceContainerHigh;

    public uz0(long a, long c, long A, long onSurface, long onSurfaceVariant, long secondary, long surfaceContainerHigh) {
        this.a = a;
        this.c = c;
        this.A = A;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.secondary = secondary;
        this.surfaceContainerHigh = surfaceContainerHigh;
    }

    static uz0 of(int... argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = UiColor.pack(argb[i]);
        }
        return new uz0(packed[0], packed[1], packed[2], packed[3], packed[4], packed[5], packed[6]);
    }
}
