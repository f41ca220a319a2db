// Stand-in for the ComposeUiNode companion (and its instance): the node constructor and the setters of its properties (the measure policy only names the node's kind; the local map is not kept).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
    public static final NodeFactory CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.kind = ((MeasurePolicy) value).kind();
    /**
     * Compose's setter stores the map on the node, for its modifiers to read composition locals
     * from.
     */
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (UiModifier) value;
    /** Run once on a new node: it takes the key hash the composer has at its place. */
    public static final NodeSetter INIT_KEY_HASH = (node, composer) -> node.keyHash = Long.hashCode(((UiComposer) composer).compoundKeyHash());
}
