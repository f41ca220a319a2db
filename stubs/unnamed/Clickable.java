// Stand-in for Compose Modifier.clickable: the modifier element that holds a node's click.
package unnamed;

public final class Clickable {
    public final Object onClick;

    public Clickable(Object onClick) {
        this.onClick = onClick;
    }

    /** The click of a node, from its modifier, or null. */
    public static Clickable of(UiNode node) {
        for (Object element : ((ModifierList) node.modifier).elements) {
            if (element instanceof Clickable) {
                return (Clickable) element;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
