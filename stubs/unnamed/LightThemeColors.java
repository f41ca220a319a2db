// Stand-in for the light colour-scheme builder (the Material3 baseline light roles).
package unnamed;

public final class LightThemeColors implements NoArgFunction {
    public static final LightThemeColors INSTANCE = new LightThemeColors();

    @Override
    public Object invoke() {
        return uz0.of(0xFF6750A4, 0xFFEADDFF, 0xFF79747E, 0xFF1D1B20, 0xFF49454F, 0xFF625B71, 0xFFECE6F0);
    }
}
