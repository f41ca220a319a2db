// Stand-in for Material3 IconButton: a clickable node named by its icon's description.
package unnamed;

public final class IconButton {
    public static UiNode show(NoArgFunction onClick, String description, UiComposer composer) {
        UiNode node = composer.node("IconButton", description, kd4.b, null);
        node.onClick = onClick;
        return node;
    }
}
