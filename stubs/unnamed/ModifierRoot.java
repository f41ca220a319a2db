// Stand-in for Modifier.Companion under another name.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;
}
