// Stand-in for Material3 LinearProgressIndicator (indeterminate): a node with its modifier.
package unnamed;

public final class LinearProgressIndicator {
    public static void show(ModifierChain modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Colour, track colour, stroke cap and gap size are dropped, while Material3 draws with
        // them; only the modifier is recorded.
        composer.node("LinearProgressIndicator", null, modifier, null);
    }
}
