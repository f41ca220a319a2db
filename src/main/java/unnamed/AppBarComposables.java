/*
 * Renders a top app bar inside a box layout. Title, navigate-up icon and action slots come from an
 * AppBarState, colours follow its style, and a thin progress line appears below while loading. The
 * back stack decides whether the current route is a top-level item. The dependency scope supplies
 * an AccountManager whose selected account chooses a database flow counting pending write-queue
 * rows, and that count goes to the title content. Remembered slots are read in a fixed order on
 * every run, so reordering one or making it conditional shifts the rest. Two small helpers combine
 * two chars into an int and raise an SQLException.
 */
package unnamed;

import android.database.SQLException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AppBarComposables {
    public static final ContinuationParent[] EMPTY_ARRAY = new ContinuationParent[0];

    /**
     * $changed packs three bits per parameter from bit 1 upward (isNavMode in bits 1–3,
     * appBarState in 4–6, and so on). In each slot, 2 means known unchanged, 4 means known changed
     * and 0 means unknown; unknown slots are filled in here by comparing with the previous
     * composition.
     */
    public static final void AppBarContent(boolean isNavMode, AppBarState appBarState, NavHostController navController, Function0 exitCallback, List appBarItems, Composer composer, int $changed) {
        // Calling getClass on a null reference throws NullPointerException, so these calls reject
        // a null appBarState, navController or appBarItems before anything is composed;
        // exitCallback gets no such check.
        appBarState.getClass();
        Iterable actions = appBarState.actions;
        navController.getClass();
        appBarItems.getClass();
        composer.startRestartGroup(-1392510301);
        // Change-tracking bits for each parameter
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(isNavMode) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The 0x40 bit of $changed selects identity comparison through changedInstance instead
            // of equality through changed.
            $dirty |= (($changed & 0x40) == 0 ? composer.changed(appBarState) : composer.changedInstance(appBarState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(navController) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(exitCallback) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (((0x8000 & $changed) == 0 ? composer.changed(appBarItems) : composer.changedInstance(appBarItems)) ? 16384 : 8192) : $dirty;
        // 0x2493 keeps bit 0 plus the low bit of every parameter slot. When all five slots hold 2
        // (unchanged) the masked value is 0x2492 = 9362, so the body may be skipped; a slot
        // holding 4, or the force bit, makes it run.
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            AnimatedValue backStack = SnapshotFlows.collectAsState(navController.impl.currentBackStack, null, composer, 1);
            NavBackStackEntry lastEntry = (NavBackStackEntry) CollectionsKt.lastOrNull((List) backStack.getValue());
            NavDestination destination;
            String currentRoute;
            if (lastEntry != null && (destination = lastEntry.destination) != null) {
                currentRoute = destination.impl.route;
            } else {
                currentRoute = null;
            }
            boolean routeChanged = composer.changed(currentRoute);
            Object routeInItems = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            // The membership result is cached against currentRoute alone. With a null route, which
            // an empty back stack gives through lastOrNull, no item matches and the route counts
            // as not top-level.
            if (routeChanged || routeInItems == empty) {
                // Whether the current route is one of the app bar items
                boolean found = false;
                if (!appBarItems.isEmpty()) {
                    Iterator iterator = appBarItems.iterator();
                    while (iterator.hasNext()) {
                        if (((TopNavigationItem) iterator.next()).route.equals(currentRoute)) {
                            found = true;
                            break;
                        }
                    }
                }
                routeInItems = found;
                composer.updateRememberedValue(routeInItems);
            }
            boolean isTopLevel = (Boolean) routeInItems;
            Boolean showBackOverride = appBarState.showNavigateUp;
            // Example: with no override, a route outside appBarItems and two back-stack entries,
            // the up arrow shows. With a single entry it never shows, even when showNavigateUp is
            // true.
            boolean showNavigateUp = (showBackOverride != null ? showBackOverride.booleanValue() : !isTopLevel) && ((List) backStack.getValue()).size() > 1;
            Boolean actionsOverride = appBarState.showActions;
            // When showActions is unset, actions show only while the action button is hidden.
            boolean actionsVisible = actionsOverride != null ? actionsOverride.booleanValue() : !appBarState.actionButton.visible;
            DependencyScope scope = KoinCompose.currentKoinScope(composer);
            // The manager is fetched again only when the dependency scope instance changes.
            boolean scopeChanged = composer.changed(null) | composer.changed(scope);
            Object accountManager = composer.rememberedValue();
            if (scopeChanged || accountManager == empty) {
                accountManager = scope.get(ClassReferences.of(AccountManager.class), null);
                composer.updateRememberedValue(accountManager);
            }
            MutableState selectedAccountState = SnapshotFlows.collectAsState(((AccountManager) accountManager).selectedAccount, null, null, composer, 48, 2);
            SelectedAccount selected = (SelectedAccount) selectedAccountState.getValue();
            Account account;
            if (selected != null) {
                account = selected.account;
            } else {
                account = null;
            }
            ScopeContainer koin = KoinCompose.getKoin(composer);
            AccountKey accountKey;
            String accountScopeId;
            if (account != null && (accountKey = account.key) != null) {
                accountScopeId = accountKey.scopeId();
            } else {
                accountScopeId = null;
            }
            boolean accountChanged = composer.changed(accountScopeId);
            Object pendingCountFlow = composer.rememberedValue();
            // The pending count source is rebuilt only when the account scope id changes. With no
            // account, it falls back to a flow of 0.
            if (accountChanged || pendingCountFlow == empty) {
                if (account != null) {
                    // The data source comes from the scope named by the selected account's key, so
                    // each account reads its own database and its own account id.
                    AccountDataSource accountData = (AccountDataSource) koin.getScope(account.key.scopeId()).get(ClassReferences.of(AccountDataSource.class), null);
                    WriteQueueItemDao dao = accountData.database.writeQueueItemDao();
                    String accountId = accountData.accountGuid.value;
                    dao.getClass();
                    accountId.getClass();
                    // The flow reruns PendingWriteCountQuery, which carries the account id,
                    // whenever the WriteQueueItemEntity table is reported changed.
                    pendingCountFlow = RoomFlows.createFlow(dao.database, false, new String[]{"WriteQueueItemEntity"}, new PendingWriteCountQuery(accountId, 17));
                } else {
                    Integer zero = 0;
                    pendingCountFlow = new ChannelSource(zero);
                }
                composer.updateRememberedValue(pendingCountFlow);
            }
            MutableState pendingCount = SnapshotFlows.collectAsState((Flow) pendingCountFlow, 1, null, composer, 48, 2);
            // These three states and the focus requester have no key, so each is created once and
            // keeps its value across recompositions of this call site.
            Object searchVisibleSlot = composer.rememberedValue();
            if (searchVisibleSlot == empty) {
                searchVisibleSlot = StateCells.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchVisibleSlot);
            }
            MutableState searchVisible = (MutableState) searchVisibleSlot;
            Object menuExpandedSlot = composer.rememberedValue();
            if (menuExpandedSlot == empty) {
                menuExpandedSlot = StateCells.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuExpandedSlot);
            }
            MutableState menuExpanded = (MutableState) menuExpandedSlot;
            Object focusRequesterSlot = composer.rememberedValue();
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new FocusRequester();
                composer.updateRememberedValue(focusRequesterSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusRequesterSlot;
            Boolean searchVisibleValue = (Boolean) searchVisible.getValue();
            searchVisibleValue.getClass();
            // This is nonzero only when the isNavMode slot of $dirty1 reads 4, meaning isNavMode
            // differs from the last composition; the effect lambda is then rebuilt with the new
            // value.
            int navModeChanged = ($dirty1 & 0xe) == 4 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (navModeChanged != 0 || effect == empty) {
                effect = new SearchFocusEffect(isNavMode, focusRequester, searchVisible, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current search visibility, so it restarts each time
            // searchVisible flips.
            Effects.launchedEffect((Function2) effect, composer, searchVisibleValue);
            Object dialogVisibleSlot = composer.rememberedValue();
            if (dialogVisibleSlot == empty) {
                dialogVisibleSlot = StateCells.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogVisibleSlot);
            }
            MutableState dialogVisible = (MutableState) dialogVisibleSlot;
            // The two passes split actions by inOverflow, each keeping the original order, so
            // every action lands in exactly one list.
            ArrayList visibleActions = new ArrayList<>();
            for (Object action : actions) {
                if (!((AppBarAction) action).inOverflow) {
                    visibleActions.add(action);
                }
            }
            ArrayList overflowActions = new ArrayList<>();
            for (AppBarAction action : (Iterable<AppBarAction>) actions) {
                if (action.inOverflow) {
                    overflowActions.add(action);
                }
            }
            MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash());
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNodeCompanion.INSTANCE.getClass();
            NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh node is created; otherwise the node already at this
            // position is reused and only the updaters below run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = compositeKeyHash;
            Updaters.set(UiNodeCompanion.SET_KEY_HASH, composer, keyHash);
            Updaters.init(composer, UiNodeCompanion.INIT_KEY_HASH);
            Updaters.set(UiNodeCompanion.SET_MODIFIER, composer, materializedModifier);
            // The integer keys identify each lambda slot across recompositions and must stay
            // fixed. The title is the only slot that receives the pendingCount state.
            ContentSlot title = ComposableLambdas.create(-427657755, new AppBarTitleContent(2, appBarState, pendingCount), composer);
            ContentSlot navigationIcon = ComposableLambdas.create(-1258311389, new AppBarNavigationIconContent(showNavigateUp, navController), composer);
            ContentSlot actionsContent = ComposableLambdas.create(1938383898, new AppBarActionsContent(appBarState, isNavMode, focusRequester, overflowActions, actionsVisible, visibleActions, searchVisible, menuExpanded, selectedAccountState, exitCallback, dialogVisible), composer);
            TopAppBarColors colors;
            // Standard style takes primaryContainer and primary from the colour scheme. Any other
            // style passes outline and TRANSPARENT in the other three colour positions.
            if (appBarState.style == AppBarStyle.STANDARD) {
                // Each branch opens a replace group with its own key, so switching style replaces
                // that group's contents instead of reusing slots from the other branch.
                composer.startReplaceGroup(1292496618);
                TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;
                DynamicLocalGroup colorScheme = ColorSchemeLocal.LOCAL;
                colors = TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(colorScheme)).primaryContainer, 0L, ((ColorScheme) composer.consume(colorScheme)).primary, 0L, composer, 54);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1292745269);
                DynamicLocalGroup colorScheme = ColorSchemeLocal.LOCAL;
                ((ColorScheme) composer.consume(colorScheme)).getClass();
                long transparent = UiColor.TRANSPARENT;
                TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;
                ColorScheme scheme = (ColorScheme) composer.consume(colorScheme);
                scheme.getClass();
                colors = TopAppBarDefaults.topAppBarColors(scheme.outline, transparent, transparent, transparent, composer, 34);
                composer.endGroup(false);
            }
            TopAppBar.show(title, null, navigationIcon, actionsContent, 0.0F, null, colors, composer, 3462);
            if (appBarState.loadingState.progress == LoadingProgress.INDETERMINATE) {
                composer.startReplaceGroup(1293285010);
                LinearProgressIndicator.show(TestTags.testTag(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 2.0F), "appbar_progress_bar"), 0L, 0L, 0, 0.0F, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1293476249);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a restart scope is returned, the restarter is stored so that a later recomposition
        // reruns this function with the same arguments and $changed.
        if (restartScope != null) {
            restartScope.block = new AppBarContentRestarter(isNavMode, appBarState, navController, exitCallback, appBarItems, $changed);
        }
    }

    /**
     * Reads the chars at index and index + 1 and returns first * 128 + second; for char codes 3
     * and 5 that is 3 * 128 + 5 = 389. index + 1 must lie inside str, or charAt throws
     * StringIndexOutOfBoundsException.
     */
    public static final int readCharPair(int index, String str) {
        int n1 = str.charAt(index) << 7;
        return n1 + str.charAt(index + 1);
    }

    /**
     * Always throws and never returns. concat binds to the literal first, so code 7 with message
     * "busy" gives "Error code: 7, message: busy". A null message makes concat throw
     * NullPointerException instead of the SQLException.
     */
    public static final void throwSqlError(int code, String message) {
        String str = "Error code: " + code + ", message: ".concat(message);
        throw new SQLException(str);
    }
}
