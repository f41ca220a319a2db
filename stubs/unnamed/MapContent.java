// Stand-in for an unidentified composable over a map: a node holding the map's entries, running its two slots.
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapContent {
    public static void show(Map values, Function1 onChange, ModifierChain modifier, Function2 first, Function2 second, boolean enabled, ComposerScope composer, int changed, int mask) {
        composer.node("MapContent", String.valueOf(values), modifier, (c, ch) -> {
            if (first != null) {
                first.invoke(c, 0);
            }
            if (second != null) {
                second.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
