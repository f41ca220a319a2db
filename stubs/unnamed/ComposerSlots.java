// Stand-in for Composer.Empty under another name; the same marker as m51.a.
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = m51.a;
}
