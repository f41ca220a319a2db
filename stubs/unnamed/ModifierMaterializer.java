// Stand-in for materializeModifier: no element here is composed, so the chain is used as it is.
package unnamed;

public final class ModifierMaterializer {
    public static ModifierChain materialize(UiComposer composer, ModifierChain modifier) {
        return modifier;
    }
}
