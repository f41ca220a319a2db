package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBarTest {
    ScopeContainer koin;
    AccountManager accounts;
    final NavHostController nav = new NavHostController();
    final Composer composer = new Composer();
    AppBarState state = new AppBarState();
    List<TopNavigationItem> items = new ArrayList<>();
    final int[] exits = {0};

    @Before
    public void start() {
        koin = ScopeRegistryProvider.start(new ScopeContainer().declare(null, AccountManager.class, s -> new AccountManager()));
        accounts = (AccountManager) koin.getScope(ScopeContainer.ROOT).get(ClassReferences.of(AccountManager.class));
    }

    /** Each node of the tree as kind, or kind:text, depth first. */
    static List<String> nodes(UiNode node, List<String> out) {
        out.add(node.text == null ? node.kind : node.kind + ":" + node.text);
        for (UiNode child : node.children()) {
            nodes(child, out);
        }
        return out;
    }

    static UiNode node(UiNode root, String kind, String text) {
        if (root.kind.equals(kind) && (text == null || text.equals(root.text))) {
            return root;
        }
        for (UiNode child : root.children()) {
            UiNode found = node(child, kind, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void click(UiNode node) {
        ((Function0) Clickable.of(node).onClick).invoke();
    }

    List<String> bar() {
        UiNode root = composer.compose((c, f) -> {
            AppBarComposables.AppBarContent(false, state, nav, () -> exits[0]++, items, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return nodes(composer.recompose(), new ArrayList<>());
    }

    static AppBarState with(AppBarState s, UiText title, Boolean showUp, ButtonState button, LoadingProgress loading, AppBarStyle style) {
        return new AppBarState(null, null, title, false, true, null, false, style, List.of(), new LoadingState(loading), showUp, null, button, null, null);
    }

    @Test
    public void barShowsTitleUpArrowSaveProgressAndColoursAsTheStateSays() {
        nav.navigate("home");
        items.add(new TopNavigationItem(new DisplayText("Home"), "home"));
        ButtonState hidden = new ButtonState(false, null, null, 0);
        state = with(state, new DisplayText("Classes"), null, hidden, LoadingProgress.NOT_LOADING, AppBarStyle.STANDARD);
        List<String> top = bar();
        assertTrue(top.contains("Text:Classes"));
        assertFalse(top.contains("IconButton:Navigate up"));
        assertFalse(top.contains("LinearProgressIndicator"));
        assertTrue(top.contains("IconButton:Search"));
        ColorScheme scheme = (ColorScheme) ThemeHolders.LIGHT_THEME.getValue();
        assertTrue(top.contains("TopAppBar:" + new TopAppBarColors(scheme.primaryContainer, 0, scheme.primary, 0)));

        nav.navigate("classes");
        assertTrue(bar().contains("IconButton:Navigate up"));
        items.add(new TopNavigationItem(new DisplayText("Settings"), "settings"));
        nav.navigate("settings");
        assertFalse(bar().contains("IconButton:Navigate up"));
        state = with(state, new DisplayText("Classes"), Boolean.TRUE, new ButtonState(true, new DisplayText("Save"), () -> null, 4), LoadingProgress.INDETERMINATE, AppBarStyle.TRANSPARENT);
        List<String> edit = bar();
        assertTrue(edit.contains("IconButton:Navigate up"));
        assertTrue(edit.contains("TextButton:Save"));
        assertFalse(edit.contains("IconButton:Search"));
        assertTrue(edit.contains("LinearProgressIndicator"));
        assertTrue(edit.contains("TopAppBar:" + new TopAppBarColors(scheme.outline, UiColor.TRANSPARENT, UiColor.TRANSPARENT, UiColor.TRANSPARENT)));
        assertEquals("[fillMaxWidth(1.0), height(2.0), testTag(appbar_progress_bar)]", node(composer.root, "LinearProgressIndicator", null).modifier.toString());
    }

    static final String INSERT = "INSERT INTO WriteQueueItemEntity (accountGuid, model) VALUES (?, ?)";

    /** An account whose scope holds the given database. */
    Account account(AppDatabase db, String guid, String name) {
        TypeQualifier accountScope = new TypeQualifier(ClassReferences.of(UserSession.class));
        koin.declare(accountScope, AccountDataSource.class, s -> new AccountDataSource(db, new AccountGuid(((DependencyScope) s).id.split("@")[0])));
        Account account = new Account(new AccountKey(guid, "server"), name);
        koin.createScope(account.key.scopeId(), accountScope, null, null);
        return account;
    }

    List<String> after(Runnable change) {
        change.run();
        shadowOf(Looper.getMainLooper()).idle();
        return nodes(composer.root, new ArrayList<>());
    }

    @Test
    public void titleFollowsTheSelectedAccountsPendingUploads() {
        nav.navigate("home");
        state = with(state, new DisplayText("Home"), null, new ButtonState(false, null, null, 0), LoadingProgress.NOT_LOADING, AppBarStyle.STANDARD);
        assertTrue(bar().contains("Text:Home"));

        AppDatabase db = new AppDatabase(SQLiteDatabase.create(null));
        Account ann = account(db, "a1", "Ann");
        db.write("WriteQueueItemEntity", INSERT, "a1", "Enrollment");
        db.write("WriteQueueItemEntity", INSERT, "other", "Enrollment");
        accounts.select(ann);
        assertTrue(bar().contains("Text:Home (1)"));
        assertTrue(after(() -> db.write("WriteQueueItemEntity", INSERT, "a1", "Person")).contains("Text:Home (2)"));

        // Once another account, or none, is selected, the first account's writes no longer reach the title.
        Account bob = account(new AppDatabase(SQLiteDatabase.create(null)), "b1", "Bob");
        assertTrue(after(() -> accounts.select(bob)).contains("Text:Home"));
        assertTrue(after(() -> db.write("WriteQueueItemEntity", INSERT, "a1", "Person")).contains("Text:Home"));
        assertTrue(after(() -> accounts.select(null)).contains("Text:Home"));
        assertTrue(after(() -> db.write("WriteQueueItemEntity", INSERT, "a1", "Person")).contains("Text:Home"));
    }

    @Test
    public void pressingSearchMenuAndAccountShowsAndHidesThem() {
        nav.navigate("home");
        List<AppBarAction> actions = List.of(new AppBarAction(new DisplayText("Share"), () -> null, false), new AppBarAction(new DisplayText("Archive"), () -> null, true));
        state = new AppBarState(null, null, new DisplayText("Home"), false, true, null, false, AppBarStyle.STANDARD, actions, new LoadingState(LoadingProgress.NOT_LOADING), null, null, new ButtonState(false, null, null, 0), null, null);
        accounts.select(account(new AppDatabase(SQLiteDatabase.create(null)), "a1", "Ann"));
        List<String> top = bar();
        assertTrue(top.contains("IconButton:Share"));
        assertFalse(top.contains("IconButton:Archive"));
        List<String> shown = after(() -> {
            click(node(composer.root, "IconButton", "Search"));
            click(node(composer.root, "IconButton", "Ann"));
        });
        assertTrue(shown.contains("SearchField"));
        assertTrue(shown.contains("AccountDialog:Ann"));
        click(node(composer.root, "TextButton", "Exit"));
        assertEquals(1, exits[0]);
        List<String> hidden = after(() -> {
            click(node(composer.root, "IconButton", "Search"));
            click(node(composer.root, "IconButton", "Ann"));
        });
        assertFalse(hidden.contains("SearchField"));
        assertFalse(hidden.contains("AccountDialog:Ann"));

        assertTrue(after(() -> click(node(composer.root, "IconButton", "More options"))).contains("TextButton:Archive"));
        assertFalse(after(() -> click(node(composer.root, "IconButton", "More options"))).contains("TextButton:Archive"));
    }

    @Test
    public void pressingSaveAndUpRunTheirActions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav.navigate("home");
        nav.navigate("edit");
        state = (AppBarState) activity.viewModel.appUiState.getValue();
        bar();
        click(node(composer.root, "TextButton", "Save"));
        AppDatabase db = ((AccountDataSource) activity.viewModel.accountData.getValue()).database;
        try (android.database.Cursor row = db.db.rawQuery("SELECT classUid FROM EnrollmentEntity WHERE uid = ?", new String[] {activity.viewModel.enrollmentUid})) {
            assertTrue(row.moveToFirst());
            assertEquals("class1", row.getString(0));
        }
        click(node(composer.root, "IconButton", "Navigate up"));
        assertEquals(1, ((List<?>) nav.impl.currentBackStack.getValue()).size());
    }

    @Test
    public void readCharPairAndThrowSqlError() {
        assertEquals(133, AppBarComposables.readCharPair(0, "\u0001\u0005"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> AppBarComposables.readCharPair(1, "ab"));
        SQLException e = assertThrows(SQLException.class, () -> AppBarComposables.throwSqlError(5, "disk full"));
        assertEquals("Error code: 5, message: disk full", e.getMessage());
        assertThrows(NullPointerException.class, () -> AppBarComposables.throwSqlError(5, null));
    }

    @Test
    public void mainActivityComposesTheEnrollmentEditBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> tree = nodes(activity.tree, new ArrayList<>());
        assertTrue(tree.toString(), tree.contains("Text:Edit enrollment"));
        assertTrue(tree.contains("TextButton:Save"));
        assertFalse(tree.contains("IconButton:Navigate up"));
        assertTrue(((SaveFormStateInit) activity.viewModel.formState.getValue()).form.data instanceof EnrollmentEntity);
    }
}
