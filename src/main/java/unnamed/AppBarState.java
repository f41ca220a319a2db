/*
 * Immutable snapshot of everything the app bar draws; a screen changes the bar only by building a
 * new instance, usually through copy with a mask that picks which fields keep their current value.
 * AppBarActionsContent reads the action button and AppBarTitleContent the title from one snapshot,
 * so each new instance pushed through a view model's state flow redraws the bar.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app bar's state, shared by the screens' view models. showActions shows or hides the actions
 * (null: hidden while the action button shows); showNavigateUp shows or hides the up arrow (null:
 * shown off the top-level routes).
 */
public final class AppBarState {
    public final Object a;
    public final Object b;
    public final UiText title;
    public final boolean d;
    public final boolean e;
    public final Boolean showActions;
    public final boolean g;
    /**
     * No copy form takes a style, so every copy keeps the source's style and only a constructor
     * call can change it.
     */
    public final AppBarStyle style;
    public final List actions;
    public final LoadingState loadingState;
    public final Boolean showNavigateUp;
    public final Object l;
    public final ButtonState actionButton;
    public final Object n;
    public final Object o;

    /**
     * Defaults: STANDARD style, an empty action list, NOT_LOADING, and a hidden action button with
     * no label or click; both nullable flags start at null.
     */
    public AppBarState() {
        this(null, null, null, false, false, null, false, AppBarStyle.STANDARD, Collections.emptyList(), new LoadingState(LoadingProgress.NOT_LOADING), null, null, new ButtonState(false, null, null, 0), null, null);
    }

    public AppBarState(Object a, Object b, UiText title, boolean d, boolean e, Boolean showActions, boolean g, AppBarStyle style, List actions, LoadingState loadingState, Boolean showNavigateUp, Object l, ButtonState actionButton, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.title = title;
        this.d = d;
        this.e = e;
        this.showActions = showActions;
        this.g = g;
        this.style = style;
        this.actions = actions;
        this.loadingState = loadingState;
        this.showNavigateUp = showNavigateUp;
        this.l = l;
        this.actionButton = actionButton;
        this.n = n;
        this.o = o;
    }

    /**
     * A set mask bit keeps the current field. The bits follow the class's full field order, in
     * which showActions comes after g and two fields that no caller passes (the style among them)
     * come before actions: so the argument showActions is bit 6, g bit 5, and the arguments from
     * actions on are bits 9 to 15.
     */
    public static AppBarState copy(AppBarState s, Object a, Object b, UiText title, boolean d, boolean e, Boolean showActions, boolean g, List actions, LoadingState loadingState, Boolean showNavigateUp, Object l, ButtonState actionButton, Object n, Object o, int mask) {
        // E.g. mask 4 | 1024 keeps title and loadingState and takes every other argument; mask 64
        // keeps showActions while g still comes from its argument. Bits 128 and 256 are tested by
        // nothing, so setting them changes nothing.
        return new AppBarState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.title : title,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 64) != 0 ? s.showActions : showActions,
                (mask & 32) != 0 ? s.g : g, s.style, (mask & 512) != 0 ? s.actions : actions, (mask & 1024) != 0 ? s.loadingState : loadingState,
                (mask & 2048) != 0 ? s.showNavigateUp : showNavigateUp, (mask & 4096) != 0 ? s.l : l, (mask & 8192) != 0 ? s.actionButton : actionButton,
                (mask & 16384) != 0 ? s.n : n, (mask & 32768) != 0 ? s.o : o);
    }

    /** The form without the last field, which it keeps. */
    public static AppBarState copy(AppBarState s, Object a, Object b, UiText title, boolean d, boolean e, Boolean showActions, boolean g, List actions, LoadingState loadingState, Boolean showNavigateUp, Object l, ButtonState actionButton, Object n, int mask) {
        // Passes null for the last field but always adds bit 32768, so that null is never used and
        // the source's value survives.
        return copy(s, a, b, title, d, e, showActions, g, actions, loadingState, showNavigateUp, l, actionButton, n, null, mask | 32768);
    }

    /**
     * Forwards every argument and the mask unchanged to the full copy, adding no defaults of its
     * own.
     */
    public static AppBarState copy$default(AppBarState s, Object a, Object b, UiText title, boolean d, boolean e, Boolean showActions, boolean g, List actions, LoadingState loadingState, Boolean showNavigateUp, Object l, ButtonState actionButton, Object n, Object o, int mask) {
        return copy(s, a, b, title, d, e, showActions, g, actions, loadingState, showNavigateUp, l, actionButton, n, o, mask);
    }
}
