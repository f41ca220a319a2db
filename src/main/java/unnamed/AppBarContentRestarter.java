/*
 * Re-runs AppBarContent with the exact arguments saved from an earlier call whenever the composer
 * restarts that scope; the second argument it is handed is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app bar's restart lambda: composes AppBarContent again with its arguments. */
public final class AppBarContentRestarter implements Function2 {
    public final boolean isNavMode;
    public final AppBarState state;
    public final NavHostController navController;
    public final Function0 exitCallback;
    public final java.util.List items;
    /**
     * The changed flags of the original call, kept so a restart passes the same flags again.
     */
    public final int changed;

    public AppBarContentRestarter(boolean isNavMode, AppBarState state, NavHostController navController, Function0 exitCallback, java.util.List items, int changed) {
        this.isNavMode = isNavMode;
        this.state = state;
        this.navController = navController;
        this.exitCallback = exitCallback;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are passed with their lowest bit set on top, whatever value the restart
        // itself was given.
        AppBarComposables.AppBarContent(isNavMode, state, navController, exitCallback, items, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
