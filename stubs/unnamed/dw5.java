// Stand-in for the Compose recompose scope under its short name; its block is field d.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dw5 extends RestartScope {
    public Function2 d;

    @Override
    Function2 updateBlock() {
        return d != null ? d : block;
    }
}
