// Stand-in for an icon-button-like composable: a clickable node (when enabled) with its shape, running its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SupplierContent {
    public static void show(Function0 onClick, ModifierChain modifier, boolean enabled, ContentOptions colors, StyleOptions shape, Function2 content, ComposerScope composer, int changed, int mask) {
        UiModifier shaped = ModifierList.of(modifier, shape);
        composer.node("IconButton", null, enabled ? ModifierList.of(shaped, new Clickable(onClick)) : shaped, content);
    }
}
