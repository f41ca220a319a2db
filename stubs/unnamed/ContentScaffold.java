// Stand-in for Material3 AlertDialog: resolves the defaulted parameters (mask bit = parameter index) and shows the dialog.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentScaffold {
    public static void show(Function0 onDismiss, ContentSlot confirm, ModifierChain modifier, Function2 dismiss, Function2 icon, Function2 title, Function2 text, SurfaceShape shape, long containerColor, long iconColor, long titleColor, long textColor, ContentAlignment properties, ComposerScope composer, int changed, int mask) {
        ComposeWidgets.IconContentBox(onDismiss, confirm,
                (mask & 4) != 0 ? ModifierCompanion.INSTANCE : modifier,
                (mask & 8) != 0 ? null : dismiss,
                (mask & 16) != 0 ? null : icon,
                (mask & 32) != 0 ? null : title,
                (mask & 64) != 0 ? null : text,
                (mask & 128) != 0 ? ((ShapeSet) composer.consume(ShapeSetKey.KEY)).sheetShape : shape,
                (mask & 256) != 0 ? ThemeColors.resolve(ColorRole.SURFACE_CONTAINER_HIGH, composer) : containerColor,
                (mask & 512) != 0 ? ThemeColors.resolve(ColorRole.SECONDARY, composer) : iconColor,
                (mask & 1024) != 0 ? ThemeColors.resolve(ColorRole.ON_SURFACE, composer) : titleColor,
                (mask & 2048) != 0 ? ThemeColors.resolve(ColorRole.ON_SURFACE_VARIANT, composer) : textColor,
                (mask & 4096) != 0 ? new ShapeSpec(7) : properties,
                composer, changed, 0);
    }
}
