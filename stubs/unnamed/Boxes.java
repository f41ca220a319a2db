// Stand-in for Box(modifier) with no content: a Box node.
package unnamed;

public final class Boxes {
    public static void layout(UiModifier modifier, UiComposer composer, int changed) {
        composer.node("Box", null, modifier, null);
    }
}
