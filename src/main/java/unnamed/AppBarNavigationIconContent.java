/*
 * Fills the app bar's leading slot: with showUp true it adds one icon button labelled Navigate up,
 * and with showUp false it adds nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's navigation-icon slot: the up arrow, when shown, navigates up. */
public final class AppBarNavigationIconContent implements Function2 {
    public final boolean showUp;
    public final NavHostController navController;

    public AppBarNavigationIconContent(boolean showUp, NavHostController navController) {
        this.showUp = showUp;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showUp) {
            // The method reference binds navController now, so the press acts on the controller
            // held since construction.
            IconButton.show(navController::navigateUp, "Navigate up", (UiComposer) composer);
        }
        return Unit.INSTANCE;
    }
}
