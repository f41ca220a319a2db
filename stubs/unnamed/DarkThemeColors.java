// Stand-in for the dark colour-scheme builder (the Material3 baseline dark roles).
package unnamed;

public final class DarkThemeColors implements NoArgFunction {
    public static final DarkThemeColors INSTANCE = new DarkThemeColors();

    @Override
    public Object invoke() {
        return uz0.of(0xFFD0BCFF, 0xFF4F378B, 0xFF938F99, 0xFFE6E0E9, 0xFFCAC4D0, 0xFFCCC2DC, 0xFF2B2930);
    }
}
