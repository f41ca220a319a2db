// Stand-in for Material3 TextButton: a clickable node with its label.
package unnamed;

public final class TextButton {
    public static UiNode show(NoArgFunction onClick, String label, UiComposer composer) {
        UiNode node = composer.node("TextButton", label, kd4.b, null);
        node.onClick = onClick;
        return node;
    }
}
