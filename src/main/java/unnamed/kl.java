package unnamed;

/** The app bar's navigation-icon slot: the up arrow, when shown, navigates up. */
public final class kl implements ComposeFunction {
    public final boolean showUp;
    public final NavHostController navController;

    public kl(boolean showUp, NavHostController navController) {
        this.showUp = showUp;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (showUp) {
            IconButton.show(navController::navigateUp, "Navigate up", (UiComposer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
