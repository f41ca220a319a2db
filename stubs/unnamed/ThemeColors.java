// Stand-in for the Material3 colour-token lookup: the role's colour in the current colour scheme.
package unnamed;

public final class ThemeColors {
    public static long resolve(Object role, UiComposer composer) {
        return ((ColorRole) role).of((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL));
    }
}
