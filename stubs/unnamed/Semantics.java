// Stand-in for Modifier.semantics: an element whose block fills the node's semantics properties.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    /**
     * mergeDescendants is ignored here, whereas Compose's Modifier.semantics uses it to merge
     * child semantics into this node.
     */
    public static UiModifier apply(UiModifier modifier, boolean mergeDescendants, Function1 block) {
        return ModifierList.of(modifier, new Element(block));
    }

    /** The semantics properties that a modifier's elements set, in order. */
    public static Map<String, Object> of(UiModifier modifier) {
        LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
        for (Object element : ((ModifierList) modifier).elements) {
            if (element instanceof Element) {
                ((Element) element).block.invoke(properties);
            }
        }
        return properties;
    }

    static final class Element {
        final Function1 block;

        Element(Function1 block) {
            this.block = block;
        }

        @Override
        public String toString() {
            LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
            block.invoke(properties);
            return "semantics" + properties;
        }
    }
}
