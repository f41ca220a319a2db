// Stand-in for the dark colour-scheme builder: placeholder roles, a light blue primary on dark greys.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DarkThemeColors implements Function0 {
    public static final DarkThemeColors INSTANCE = new DarkThemeColors();

    @Override
    public Object invoke() {
        return ColorScheme.of(0xFFA8C8F0, 0xFF1D3D66, 0xFF8F8F8F, 0xFFE6E6E6, 0xFFC2C2C2, 0xFFB4C2D4, 0xFF2C2F33);
    }
}
