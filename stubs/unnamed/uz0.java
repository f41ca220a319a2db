// Stand-in for Material3 ColorScheme: the colours the app bar reads (a primary, c primary container, A outline).
package unnamed;

public final class uz0 {
    /** The light scheme, as Compose packs sRGB colours: ARGB in the high 32 bits. */
    public static final uz0 LIGHT = new uz0(0xFF6750A4L << 32, 0xFFEADDFFL << 32, 0xFF79747EL << 32);
    public final long a;
    public final long c;
    public final long A;

    public uz0(long a, long c, long A) {
        this.a = a;
        this.c = c;
        this.A = A;
    }
}
