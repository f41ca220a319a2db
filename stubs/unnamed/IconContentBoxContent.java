// Stand-in for the dialog's body lambda: the dialog content with its buttons row (confirm, then dismiss) in the primary colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContentBoxContent implements Function2 {
    private final Function2 icon;
    private final Function2 title;
    private final Function2 text;
    private final SurfaceShape shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final ContentSlot confirm;
    private final Function2 dismiss;

    public IconContentBoxContent(Function2 icon, Function2 title, Function2 text, SurfaceShape shape, long containerColor, long iconColor, long titleColor, long textColor, ContentSlot confirm, Function2 dismiss) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentSlot buttons = ComposableCache.get(-1523470131, new OptionalSlotContent(confirm, dismiss, 0), c);
            ComposeWidgets.StyledIconButton(buttons, ModifierCompanion.INSTANCE, icon, title, text, shape, containerColor, ThemeColors.resolve(ColorRole.PRIMARY, c), iconColor, titleColor, textColor, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
