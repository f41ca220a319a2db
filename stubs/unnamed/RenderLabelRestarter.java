// Stand-in for the restart lambda of Icon(imageVector, ...).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLabelRestarter implements Function2 {
    private final VectorImage icon;
    private final String label;
    private final UiModifier modifier;
    private final long tint;
    private final int changed;
    private final int mask;

    public RenderLabelRestarter(VectorImage icon, String label, UiModifier modifier, long tint, int changed, int mask) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconLabel.renderLabel(icon, label, modifier, tint, (UiComposer) composer, ChangedFlags.update(changed | 1), mask);
        return Unit.INSTANCE;
    }
}
