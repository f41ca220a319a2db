// Stand-in for Compose Modifier.fillMaxWidth(fraction) and Modifier.height(dp).
package unnamed;

public final class SizeModifiers {
    public static ModifierChain fillMaxWidth(ModifierChain modifier, float fraction) {
        return ModifierList.of(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return ModifierList.of(modifier, "height(" + height + ")");
    }
}
