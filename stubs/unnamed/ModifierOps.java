// Stand-in for Modifier.then under another name.
package unnamed;

public final class ModifierOps {
    public static UiModifier combine(UiModifier modifier, Object element) {
        return ModifierList.of(modifier, element);
    }
}
