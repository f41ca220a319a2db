// Stand-in for the restart lambda of the dialog content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledIconButtonUpdateBlock implements Function2 {
    private final ContentSlot buttons;
    private final ModifierChain modifier;
    private final Function2 icon;
    private final Function2 title;
    private final Function2 text;
    private final SurfaceShape shape;
    private final long[] colors;
    private final int changed;

    public StyledIconButtonUpdateBlock(ContentSlot buttons, ModifierChain modifier, Function2 icon, Function2 title, Function2 text, SurfaceShape shape, long containerColor, long buttonColor, long iconColor, long titleColor, long textColor, int changed) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.colors = new long[]{containerColor, buttonColor, iconColor, titleColor, textColor};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeWidgets.StyledIconButton(buttons, modifier, icon, title, text, shape, colors[0], colors[1], colors[2], colors[3], colors[4], (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
