// Stand-in for ComposableLambdaImpl: a composable lambda that runs its block in a restart group of its key.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentSlot implements Function2 {
    public final int key;
    public final boolean tracked;
    public Function2 block;

    public ContentSlot(int key, Function2 block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        c.startRestartGroup(key);
        Object result = block.invoke(c, flags);
        RestartScope scope = c.endRestartGroup();
        if (tracked) {
            scope.block = (nc, ignored) -> invoke(nc, flags | 1);
        }
        return result;
    }
}
