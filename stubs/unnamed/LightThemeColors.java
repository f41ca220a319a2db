// Stand-in for the light colour-scheme builder: placeholder roles, a dark blue primary on light greys.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LightThemeColors implements Function0 {
    public static final LightThemeColors INSTANCE = new LightThemeColors();

    @Override
    public Object invoke() {
        return ColorScheme.of(0xFF1F4E8C, 0xFFD5E3F5, 0xFF7F7F7F, 0xFF1C1C1C, 0xFF4A4A4A, 0xFF56677D, 0xFFE9ECF0);
    }
}
