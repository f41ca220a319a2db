// Stand-in for Material3 TextButton: a clickable node with its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButton {
    public static UiNode show(Function0 onClick, String label, UiComposer composer) {
        return composer.node("TextButton", label, ModifierList.of(ModifierCompanion.INSTANCE, new Clickable(onClick)), null);
    }
}
