// Stand-in for the Material3 colour-token lookup: the role's colour in the light colour set.
package unnamed;

public final class ThemeColors {
    public static long resolve(Object role, UiComposer composer) {
        return ((ColorRole) role).of((ColorSet) ThemeHolders.LIGHT_THEME.getValue());
    }
}
