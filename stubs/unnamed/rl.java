// Stand-in for Material3 TopAppBar: a node holding its colours, with the navigation icon, title and actions slots in it.
package unnamed;

import kotlin.Unit;

public final class rl {
    public static void c(o31 title, Object modifier, o31 navigationIcon, o31 actions, float expandedHeight, Object windowInsets, ps7 colors, gr2 composer, int changed) {
        composer.Z(-1906353009);
        composer.node("TopAppBar", colors.toString(), modifier == null ? kd4.b : (UiModifier) modifier, (c, f) -> {
            composer.node("NavigationIcon", null, kd4.b, navigationIcon);
            composer.node("Title", null, kd4.b, title);
            composer.node("Actions", null, kd4.b, actions);
            return Unit.INSTANCE;
        });
        dw5 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, (gr2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
