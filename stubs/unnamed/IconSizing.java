// Stand-in for the default icon size element, 24 by 24.
package unnamed;

public final class IconSizing {
    public static final SizeElement DEFAULT = new SizeElement(24.0F, 24.0F);
}
