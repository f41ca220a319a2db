// Stand-in for the ComposeUiNode constructor and setters under their short names.
package unnamed;

public final class f51 {
    public static final e61 b = UiNodeCompanion.CONSTRUCTOR;
    public static final NodeSetter f = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter e = UiNodeCompanion.SET_LOCAL_MAP;
    public static final NodeSetter g = UiNodeCompanion.SET_KEY_HASH;
    public static final NodeSetter d = UiNodeCompanion.SET_MODIFIER;
    /** Run once on a new node: it takes the key hash the composer has at its place. */
    public static final NodeSetter h = (node, composer) -> node.keyHash = Long.hashCode(((UiComposer) composer).compoundKeyHash());
}
