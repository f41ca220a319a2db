// Stand-in for a Compose layout node: what the composition built (kind, text, modifier, children), readable; nothing is laid out or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String kind = "Layout";
    public String text;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    public int keyHash;
    UiComposer.Group group;

    /** The nodes directly inside this one, as the groups of the composition hold them now. */
    public List<UiNode> children() {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(group, out);
        return out;
    }

    private static void collect(UiComposer.Group group, List<UiNode> out) {
        for (UiComposer.Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
            } else {
                collect(child, out);
            }
        }
    }

    /** The semantics properties its modifier sets. */
    public java.util.Map<String, Object> semantics() {
        return Semantics.of(modifier);
    }

    /** The first node of the given kind in this subtree, depth first, or null. */
    public UiNode find(String kind) {
        if (this.kind.equals(kind)) {
            return this;
        }
        for (UiNode child : children()) {
            UiNode found = child.find(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (modifier instanceof ModifierList && !((ModifierList) modifier).elements.isEmpty()) {
            out.append(' ').append(modifier);
        }
        out.append('\n');
        for (UiNode child : children()) {
            child.print(out, indent + "  ");
        }
    }
}
