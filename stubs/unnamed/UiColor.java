// Stand-in for a boxed Compose Color; colours are packed with the sRGB ARGB in the high 32 bits, UNSET is Color.Unspecified, TRANSPARENT Color.Transparent.
package unnamed;

public class UiColor {
    public static final long UNSET = 16L;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiColor && ((UiColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Hex ARGB here; Compose's Color prints its components and colour space.
        return value == UNSET ? "Unspecified" : "#" + Integer.toHexString((int) (value >>> 32));
    }
}
