package unnamed;

/** The app bar's restart lambda: composes AppBarContent again with its arguments. */
public final class ol implements ComposeFunction {
    public final boolean isNavMode;
    public final AppBarState state;
    public final NavHostController navController;
    public final kp2 exitCallback;
    public final java.util.List items;
    public final int changed;

    public ol(boolean isNavMode, AppBarState state, NavHostController navController, kp2 exitCallback, java.util.List items, int changed) {
        this.isNavMode = isNavMode;
        this.state = state;
        this.navController = navController;
        this.exitCallback = exitCallback;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppBarComposables.AppBarContent(isNavMode, state, navController, exitCallback, items, (gr2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
