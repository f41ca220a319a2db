// Stand-in for the restart lambda of the dialog buttons' flow row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DirectionalIconUpdateBlock implements Function2 {
    private final float mainAxisSpacing;
    private final float crossAxisSpacing;
    private final ContentSlot content;
    private final int changed;

    public DirectionalIconUpdateBlock(float mainAxisSpacing, float crossAxisSpacing, ContentSlot content, int changed) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeWidgets.render(mainAxisSpacing, crossAxisSpacing, content, (ComposerScope) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
