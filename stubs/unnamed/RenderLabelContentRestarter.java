// Stand-in for the restart lambda of Icon(painter, ...).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLabelContentRestarter implements Function2 {
    private final ImagePainter painter;
    private final String label;
    private final UiModifier modifier;
    private final long tint;
    private final int changed;

    public RenderLabelContentRestarter(ImagePainter painter, String label, UiModifier modifier, long tint, int changed) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconLabel.renderLabelContent(painter, label, modifier, tint, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
