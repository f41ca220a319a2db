// Stand-in for ComposableLambdaImpl: a composable lambda that runs its block in a restart group of its key.
package unnamed;

public class ContentSlot implements ComposeFunction {
    public final int key;
    public final boolean tracked;
    public ComposeFunction block;

    public ContentSlot(int key, ComposeFunction block, boolean tracked) {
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
