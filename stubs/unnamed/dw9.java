// Stand-in for Compose Modifier.testTag.
package unnamed;

public final class dw9 {
    public static ModifierChain d(ModifierChain modifier, String tag) {
        return ModifierList.of(modifier, "testTag(" + tag + ")");
    }
}
