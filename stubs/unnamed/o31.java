// Stand-in for ComposableLambda under its short name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class o31 extends ContentSlot {
    public o31(int key, Function2 block, boolean tracked) {
        super(key, block, tracked);
    }
}
