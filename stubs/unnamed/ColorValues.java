// Stand-in for Color.Black.
package unnamed;

public final class ColorValues {
    public static final long defaultColor = UiColor.pack(0xFF000000);
}
