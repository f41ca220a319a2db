// Stand-in for currentCompositeKeyHash.
package unnamed;

public final class CompositeKeys {
    public static int currentHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash());
    }
}
