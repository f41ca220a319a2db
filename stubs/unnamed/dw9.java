// Stand-in for Compose Modifier.testTag.
package unnamed;

public final class dw9 {
    public static nd4 d(nd4 modifier, String tag) {
        return ModifierList.of(modifier, "testTag(" + tag + ")");
    }
}
