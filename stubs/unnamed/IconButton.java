// Stand-in for Material3 IconButton: a clickable node with its description, running its icon slot.
package unnamed;

public final class IconButton {
    public static UiNode render(Object onClick, String description, gr2 composer, ComposeFunction icon) {
        return composer.node("IconButton", description, ModifierList.of(kd4.b, new Clickable(onClick)), icon);
    }
}
