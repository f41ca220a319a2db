// Stand-in for the outlined key-hash update: remember the hash, then set it on the node.
package unnamed;

public final class ComposeSupport {
    public static void updateKeyHash(int remembered, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
