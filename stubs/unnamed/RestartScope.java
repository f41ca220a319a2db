// Stand-in for the Compose recompose scope: the block a composable leaves to run itself again with the same arguments.
package unnamed;

public class RestartScope {
    public ComposeFunction block;
    UiComposer.Group group;
    UiComposer.Group parent;
    long parentKeyHash;
    CompositionLocals locals;

    ComposeFunction updateBlock() {
        return block;
    }
}
