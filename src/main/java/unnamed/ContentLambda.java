/*
 * Function2 adapter that, when called with a composer, renders a captured BottomSheetLayout with
 * the captured modifier, paddings, shape and background colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final BottomSheetLayout $content;
    public final UiModifier $modifier;
    public final float $startPadding;
    public final float $endPadding;
    public final UiShape $brush;
    public final long $backgroundColor;

    public ContentLambda(BottomSheetLayout content, UiModifier modifier, float startPadding, float endPadding, UiShape brush, long backgroundColor, int i) {
        this.$content = content;
        this.$modifier = modifier;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$brush = brush;
        this.$backgroundColor = backgroundColor;
    }

    /**
     * The incoming changed argument is ignored; render always receives the flags computed by
     * ComposeFlags.update(196609), so this lambda never forwards its caller's change state.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ComposerScope $composer = (ComposerScope) composer;
        int changedFlags = ComposeFlags.update(196609);
        this.$content.render(this.$modifier, this.$startPadding, this.$endPadding, this.$brush, this.$backgroundColor, $composer, changedFlags);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
