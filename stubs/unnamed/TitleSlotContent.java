// Stand-in for the dialog's title box: title padding, at the start without an icon, else centred.
package unnamed;

import kotlin.Unit;

public final class TitleSlotContent implements ComposeFunction {
    public final ComposeFunction icon;
    public final ComposeFunction title;

    public TitleSlotContent(ComposeFunction icon, ComposeFunction title) {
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
