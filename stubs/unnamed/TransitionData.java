// Stand-in for Compose animation TransitionData: what an enter or exit changes (alpha, scale, slide, size) away from the visible state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionData {
    public final SizeChange changeSize;
    public float alpha = 1f;
    public float scale = 1f;
    /** The slide offset (IntOffsetValue) for the full size (IntSizeValue), or null. */
    public Function1 slide;

    public TransitionData(SizeChange changeSize) {
        this.changeSize = changeSize;
    }
}
