// Stand-in for Compose Modifier.fillMaxWidth(fraction) (c) and Modifier.height(dp) (d).
package unnamed;

public final class oz6 {
    public static nd4 c(nd4 modifier, float fraction) {
        return ModifierList.of(modifier, "fillMaxWidth(" + fraction + ")");
    }

    public static nd4 d(nd4 modifier, float height) {
        return ModifierList.of(modifier, "height(" + height + ")");
    }
}
