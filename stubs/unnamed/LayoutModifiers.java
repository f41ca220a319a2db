// Stand-in for Modifier.then.
package unnamed;

/**
 * Flattens into one ModifierList instead of nesting pairs as Compose's CombinedModifier does.
 */
public final class LayoutModifiers {
    public static ModifierChain combine(Object modifier, Object element) {
        return ModifierList.of(modifier, element);
    }
}
