// Stand-in for Material3 TopAppBar: a node holding its colours, with the navigation icon, title and actions slots in it.
package unnamed;

import kotlin.Unit;

public final class TopAppBar {
    public static void show(ContentSlot title, Object modifier, ContentSlot navigationIcon, ContentSlot actions, float expandedHeight, Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1906353009);
        // expandedHeight and windowInsets go unused here, while Material3 sizes the bar by the one
        // and pads it by the other.
        composer.node("TopAppBar", colors.toString(), modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier, (c, f) -> {
            composer.node("NavigationIcon", null, ModifierCompanion.INSTANCE, navigationIcon);
            composer.node("Title", null, ModifierCompanion.INSTANCE, title);
            composer.node("Actions", null, ModifierCompanion.INSTANCE, actions);
            return Unit.INSTANCE;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, f) -> {
                show(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
