// Stand-in for PaddingValues(...) with defaults and Modifier.padding(horizontal, vertical); a set mask bit leaves that value at 0.
package unnamed;

public final class Paddings {
    public static Padding create(float start, float top, float end, float bottom, int mask) {
        return new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierList.of(modifier, new Padding(h, v, h, v));
    }
}
