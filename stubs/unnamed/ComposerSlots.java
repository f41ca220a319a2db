// Stand-in for Composer.Empty: the one empty-slot marker.
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = new EmptySlot();
}
