// Stand-in for the dialog buttons' flow row: a Row with its spacings whose content gets the original layout direction back.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DirectionalIconContent implements Function2 {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;
    public final LayoutDirection direction;
    public final ContentSlot content;

    public DirectionalIconContent(float mainAxisSpacing, float crossAxisSpacing, LayoutDirection direction, ContentSlot content) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier spacing = ModifierList.of(EmptyModifier.INSTANCE, "spacedBy(" + mainAxisSpacing + ", " + crossAxisSpacing + ")");
            // Puts all buttons in one Row that never wraps, whereas Material3's flow row moves
            // buttons that don't fit to a new line.
            c.node("Row", null, spacing, (nc, ch) -> {
                LocalProviders.provide(Locals.layoutDirection.provides(direction), content, (ComposerScope) nc, 0);
                return Unit.INSTANCE;
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
