// Stand-in for the holder of that theme constant.
package unnamed;

public final class ThemeValues {
    public static final ThemeValue DEFAULT = new ThemeValue();
}
