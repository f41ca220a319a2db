// Stand-in for R8 outline helpers: the outlined key-hash update (remember the hash, then set it on the node) and the encoders' refusal Errors.unexpected.
package unnamed;

public final class ComposeSupport {
    public static void updateKeyHash(int remembered, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static RuntimeException toThrowable(Object value) {
        return Errors.unexpected(value);
    }
}
