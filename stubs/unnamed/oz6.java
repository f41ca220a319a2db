// Stand-in for Compose Modifier.fillMaxWidth(fraction) (c) and Modifier.height(dp) (d).
package unnamed;

public final class oz6 {
    public static ModifierChain c(ModifierChain modifier, float fraction) {
        return ModifierList.of(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static ModifierChain d(ModifierChain modifier, float height) {
        return ModifierList.of(modifier, "height(" + height + ")");
    }
}
