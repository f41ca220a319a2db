// Stand-in for the ComposeUiNode companion: the node constructor and the setters of its properties (the measure policy only names the node's kind; the local map is not kept).
package unnamed;

public final class UiNodeCompanion {
    public static final e61 CONSTRUCTOR = UiNode::new;
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.kind = ((z94) value).kind();
    public static final NodeSetter SET_LOCAL_MAP = (node, value) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (UiModifier) value;
}
