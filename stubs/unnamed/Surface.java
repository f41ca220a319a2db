// Stand-in for Material3 Surface under another name; see Surfaces.
package unnamed;

public final class Surface {
    public static void draw(ModifierChain modifier, SurfaceShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ContentSlot content, ComposerScope composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask);
    }
}
