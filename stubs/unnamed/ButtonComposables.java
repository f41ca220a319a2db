// Stand-in for a labelled button composable: a Button node with its label.
package unnamed;

public final class ButtonComposables {
    public static void labeledButton(ComposeContext context, String label, ModifierChain modifier, ButtonColors colors, ButtonShape shape, float elevation, ComposerScope composer, int changed, int mask) {
        composer.node("Button", label, shape == null ? modifier : ModifierList.of(modifier, shape), null);
    }
}
