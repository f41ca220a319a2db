// Stand-in for the dialog's title box: title padding, at the start without an icon, else centred.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSlotContent implements Function2 {
    public final Function2 icon;
    public final Function2 title;

    public TitleSlotContent(Function2 icon, Function2 title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.node("Box", null, ModifierList.of(ModifierList.of(EmptyModifier.INSTANCE, ComposeWidgets.endIconPadding), icon == null ? Alignments.START : Alignments.CENTER_HORIZONTALLY), title);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
