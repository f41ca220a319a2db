// Stand-in for Compose's combined modifier: the elements in order, readable in the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierList implements ModifierChain {
    public final List<Object> elements;

    ModifierList(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** The modifier followed by an element, or by all elements of another modifier. */
    public static ModifierList of(Object modifier, Object element) {
        ArrayList<Object> all = new ArrayList<>(((ModifierList) modifier).elements);
        if (element instanceof ModifierList) {
            all.addAll(((ModifierList) element).elements);
        } else {
            all.add(element);
        }
        return new ModifierList(all);
    }

    @Override
    public ModifierList then(UiModifier other) {
        return of(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierList && elements.equals(((ModifierList) o).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
