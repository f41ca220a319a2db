// Stand-in for the dialog's icon box (kind 1) and text box (kind 0), and an unidentified composable (show) that adds a node and runs its slots.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotContent implements Function2 {
    public final Function2 slot;
    public final int kind;

    public SlotContent(Function2 slot, int kind, byte unused) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier box = kind == 1
                    ? ModifierList.of(ModifierList.of(EmptyModifier.INSTANCE, ComposeWidgets.startIconPadding), Alignments.CENTER_HORIZONTALLY)
                    : ModifierList.of(ModifierList.of(ModifierList.of(EmptyModifier.INSTANCE, "weight(1.0, fill=false)"), ComposeWidgets.iconContentPadding), Alignments.START);
            c.node("Box", null, box, slot);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static void show(ContentModel model, ContentSlot content, ContentConfig config, ModifierChain modifier, boolean enabled, Function2 trailing, ComposerScope composer, int changed, int mask) {
        composer.node("SlotContent", null, modifier, (c, ch) -> {
            content.invoke(c, 0);
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
