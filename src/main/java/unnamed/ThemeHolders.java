package unnamed;

/**
 * One shared lazy holder each for the light and dark colour sets.
 */
public abstract class ThemeHolders {

        public static final LazyValue LIGHT_THEME = new LazyValue(LightThemeColors.INSTANCE);

        public static final LazyValue DARK_THEME = new LazyValue(DarkThemeColors.INSTANCE);

}
