// Stand-in for ComposableLambda under its short name.
package unnamed;

public final class o31 extends ContentSlot {
    public o31(int key, ComposeFunction block, boolean tracked) {
        super(key, block, tracked);
    }
}
