package unnamed;

/** The app bar's title slot (kind 2): the state's title, with the count of writes waiting for upload when there are any. */
public final class AppBarTitleContent implements ComposeFunction {
    public final AppBarState state;
    public final fh4 pendingCount;

    public AppBarTitleContent(int kind, AppBarState state, fh4 pendingCount) {
        this.state = state;
        this.pendingCount = pendingCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = state.title == null ? "" : state.title.getText();
        int pending = (Integer) pendingCount.getValue();
        Text.show(pending > 0 ? title + " (" + pending + ")" : title, kd4.b, (UiComposer) composer);
        return UnitValue.INSTANCE;
    }
}
