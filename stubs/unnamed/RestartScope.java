// Stand-in for the Compose recompose scope: the block a composable leaves to run itself again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope {
    public Function2 block;
    UiComposer.Group group;
    UiComposer.Group parent;
    long parentKeyHash;
    CompositionLocals locals;

    Function2 updateBlock() {
        return block;
    }
}
