/*
 * Draws the app bar's trailing buttons each time the composer invokes it, reading every input from
 * fields captured at construction. The action button comes first and shows even when the other
 * actions are hidden; everything else is drawn only while actionsVisible is true. Three
 * MutableState flags, searchVisible, menuExpanded and dialogVisible, decide whether the search
 * field, dropdown menu and account dialog are added, and each is paired with an icon button whose
 * press runs a FlagSetterAction built over that same flag. Because the flags and the selected
 * account are read on every pass, a change to any of them shows on the next composition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app bar's actions slot: the state's button (Save), and while the actions show, the state's
 * actions, search, the overflow menu and, off the navigation rail, the account with its dialog.
 */
public final class AppBarActionsContent implements Function2 {
    public final AppBarState state;
    public final boolean isNavMode;
    public final List overflowActions;
    /**
     * Decided by the caller; when false, invoke returns right after the action button.
     */
    public final boolean actionsVisible;
    public final List visibleActions;
    /**
     * Held by the caller and read on every composition, so a change to one of these states shows
     * on the next pass.
     */
    public final MutableState searchVisible;
    public final MutableState menuExpanded;
    public final MutableState selectedAccount;
    public final Function0 exitCallback;
    public final MutableState dialogVisible;

    public AppBarActionsContent(AppBarState state, boolean isNavMode, FocusRequester focusRequester, List overflowActions, boolean actionsVisible, List visibleActions, MutableState searchVisible, MutableState menuExpanded, MutableState selectedAccount, Function0 exitCallback, MutableState dialogVisible) {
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
        // The action button comes from the state, not from the constructor's lists, so it is drawn
        // whenever its visible flag is set, even with actionsVisible false.
        ButtonState button = state.actionButton;
        if (button.visible) {
            TextButton.show(button.onClick, button.label.getText(), c);
        }
        if (!actionsVisible) {
            return Unit.INSTANCE;
        }
        // List order is drawing order; each item must be an AppBarAction or the cast throws.
        for (Object item : visibleActions) {
            IconButton.show(((AppBarAction) item).onClick, ((AppBarAction) item).label.getText(), c);
        }
        // The search field is added before the search button, and only while searchVisible reads
        // true; the button itself always shows with the actions.
        if ((Boolean) searchVisible.getValue()) {
            c.node("SearchField", null, ModifierCompanion.INSTANCE, null);
        }
        IconButton.show(new FlagSetterAction(searchVisible, 0), "Search", c);
        // With no overflow actions neither the More options button nor the menu is added, whatever
        // menuExpanded holds.
        if (!overflowActions.isEmpty()) {
            IconButton.show(new FlagSetterAction(menuExpanded, 2), "More options", c);
            if ((Boolean) menuExpanded.getValue()) {
                c.node("DropdownMenu", null, ModifierCompanion.INSTANCE, (mc, f) -> {
                    for (Object item : overflowActions) {
                        // Overflow actions are drawn as text buttons, unlike the icon buttons of
                        // the visible actions.
                        TextButton.show(((AppBarAction) item).onClick, ((AppBarAction) item).label.getText(), c);
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        // Read on each composition, so selecting or clearing an account changes the button on the
        // next pass; the cast needs a SelectedAccount or null.
        SelectedAccount selected = (SelectedAccount) selectedAccount.getValue();
        // E.g. isNavMode false with an account named user1 selected gives an icon button labelled
        // user1; on the navigation rail or with no selection, neither button nor dialog is added.
        if (!isNavMode && selected != null) {
            IconButton.show(new FlagSetterAction(dialogVisible, 3), selected.account.name, c);
            if ((Boolean) dialogVisible.getValue()) {
                // The dialog node carries the account name as its argument and holds one Exit
                // button that runs exitCallback.
                c.node("AccountDialog", selected.account.name, ModifierCompanion.INSTANCE, (dc, f) -> {
                    TextButton.show(exitCallback, "Exit", c);
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
