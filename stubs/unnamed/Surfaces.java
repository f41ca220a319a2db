// Stand-in for Material3 Surface: a Surface node with its shape and colour that runs its content under its content colour; mask bit 8 takes the content colour from the local.
package unnamed;

import kotlin.Unit;

public final class Surfaces {
    public static void surface(UiModifier modifier, UiShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ContentSlot content, UiComposer composer, int changed, int mask) {
        long onColor = (mask & 8) != 0 ? ((UiColor) composer.consume(ContentColorLocal.LOCAL)).value : contentColor;
        // Both elevations are ignored; Material3 draws shadowElevation and may tint by
        // tonalElevation.
        composer.node("Surface", null, ModifierList.of(ModifierList.of(modifier, shape), new UiColor(color)), (c, ch) -> {
            LocalProviders.provide(ContentColorLocal.LOCAL.provides(new ColorValue(onColor)), content, (ComposerScope) c, (changed >> 15) & 0x70);
            return Unit.INSTANCE;
        });
    }
}
