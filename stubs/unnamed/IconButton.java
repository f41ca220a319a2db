// Stand-in for Material3 IconButton: a clickable node named by its icon's description.
package unnamed;

public final class IconButton {
    public static UiNode show(NoArgFunction onClick, String description, UiComposer composer) {
        return composer.node("IconButton", description, ModifierList.of(ModifierCompanion.INSTANCE, new Clickable(onClick)), null);
    }
}
