// Stand-in for Material3 IconButton: a clickable node named by its icon's description.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButton {
    public static UiNode show(Function0 onClick, String description, UiComposer composer) {
        return composer.node("IconButton", description, ModifierList.of(ModifierCompanion.INSTANCE, new Clickable(onClick)), null);
    }
}
