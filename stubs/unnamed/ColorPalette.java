// Stand-in for a Compose colour constant (packed ARGB in the high 32 bits): the grey of placeholder text.
package unnamed;

public final class ColorPalette {
    public static final long PLACEHOLDER = UiColor.pack(0xFF9E9E9E);
}
