// Stand-in for the drag handle's content: a Box of the handle's size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandleContent implements Function2 {
    public final float width;
    public final float height;

    public HandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.node("Box", null, ModifierList.of(EmptyModifier.INSTANCE, new SizeElement(width, height)), null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
