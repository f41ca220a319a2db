// Stand-in for an unidentified input-field-like composable: a Field node with its value text, running its leading and trailing slots.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeComposables {
    public static void render(String value, Function1 onValueChange, Function1 onAction, Function2 leading, ModifierChain modifier, boolean enabled, Function2 trailing, String label, String description, ComposerScope composer, int changed) {
        composer.node("Field", value, modifier, (c, ch) -> {
            if (leading != null) {
                leading.invoke(c, 0);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
