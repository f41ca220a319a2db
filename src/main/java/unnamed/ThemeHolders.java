/*
 * Wraps the light and dark color initializers in lazy holders, so each one runs only when it is
 * first accessed.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ThemeHolders {

        public static final Lazy LIGHT_THEME = LazyKt.lazy(LightThemeColors.INSTANCE);

        public static final Lazy DARK_THEME = LazyKt.lazy(DarkThemeColors.INSTANCE);

}
