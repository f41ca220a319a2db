package unnamed;

import java.util.List;

/**
 * The app bar's actions slot: the state's button (Save), and while the actions show, the state's
 * actions, search, the overflow menu and, off the navigation rail, the account with its dialog.
 */
public final class AppBarActionsContent implements ComposeFunction {
    public final AppBarState state;
    public final boolean isNavMode;
    public final List overflowActions;
    public final boolean actionsVisible;
    public final List visibleActions;
    public final fh4 searchVisible;
    public final fh4 menuExpanded;
    public final fh4 selectedAccount;
    public final kp2 exitCallback;
    public final fh4 dialogVisible;

    public AppBarActionsContent(AppBarState state, boolean isNavMode, yk2 focusRequester, List overflowActions, boolean actionsVisible, List visibleActions, fh4 searchVisible, fh4 menuExpanded, fh4 selectedAccount, kp2 exitCallback, fh4 dialogVisible) {
        this.state = state;
        this.isNavMode = isNavMode;
        this.overflowActions = overflowActions;
        this.actionsVisible = actionsVisible;
        this.visibleActions = visibleActions;
        this.searchVisible = searchVisible;
        this.menuExpanded = menuExpanded;
        this.selectedAccount = selectedAccount;
        this.exitCallback = exitCallback;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ButtonState button = state.actionButton;
        if (button.visible) {
            TextButton.show(button.onClick, button.label.getText(), c);
        }
        if (!actionsVisible) {
            return UnitValue.INSTANCE;
        }
        for (Object item : visibleActions) {
            IconButton.show(((AppBarAction) item).onClick, ((AppBarAction) item).label.getText(), c);
        }
        if ((Boolean) searchVisible.getValue()) {
            c.node("SearchField", null, kd4.b, null);
        }
        IconButton.show(new FlagSetterAction(searchVisible, 0), "Search", c);
        if (!overflowActions.isEmpty()) {
            IconButton.show(new FlagSetterAction(menuExpanded, 2), "More options", c);
            if ((Boolean) menuExpanded.getValue()) {
                c.node("DropdownMenu", null, kd4.b, (mc, f) -> {
                    for (Object item : overflowActions) {
                        TextButton.show(((AppBarAction) item).onClick, ((AppBarAction) item).label.getText(), c);
                    }
                    return UnitValue.INSTANCE;
                });
            }
        }
        SelectedAccount selected = (SelectedAccount) selectedAccount.getValue();
        if (!isNavMode && selected != null) {
            IconButton.show(new FlagSetterAction(dialogVisible, 3), selected.account.name, c);
            if ((Boolean) dialogVisible.getValue()) {
                c.node("AccountDialog", selected.account.name, kd4.b, (dc, f) -> {
                    TextButton.show(exitCallback, "Exit", c);
                    return UnitValue.INSTANCE;
                });
            }
        }
        return UnitValue.INSTANCE;
    }
}
