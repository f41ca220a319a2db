package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The app bar's state, shared by the screens' view models. The fields keep the names the app bar
 * reads: c the title, f shows or hides the actions (null: hidden while the button m shows),
 * h the colour style, i the actions, j the loading state, k shows or hides the up arrow (null:
 * shown off the top-level routes), m the action button.
 */
public final class AppBarState {
    public final Object a;
    public final Object b;
    public final UiText c;
    public final boolean d;
    public final boolean e;
    public final Boolean f;
    public final boolean g;
    public final AppBarStyle h;
    public final List i;
    public final LoadingState j;
    public final Boolean k;
    public final Object l;
    public final ButtonState m;
    public final Object n;
    public final Object o;

    public AppBarState() {
        this(null, null, null, false, false, null, false, AppBarStyle.STANDARD, Collections.emptyList(), new LoadingState(LoadingProgress.NOT_LOADING), null, null, new ButtonState(false, null, null, 0), null, null);
    }

    public AppBarState(Object a, Object b, UiText c, boolean d, boolean e, Boolean f, boolean g, AppBarStyle h, List i, LoadingState j, Boolean k, Object l, ButtonState m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /**
     * A set mask bit keeps the current field. The bits follow the class's full field order, in
     * which f comes after g and two fields that no caller passes (the style h among them) come
     * before i: so the argument f is bit 6, g bit 5, and the arguments from i on are bits 9 to 15.
     */
    public static AppBarState copy(AppBarState s, Object a, Object b, UiText c, boolean d, boolean e, Boolean f, boolean g, List i, LoadingState j, Boolean k, Object l, ButtonState m, Object n, Object o, int mask) {
        return new AppBarState((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c,
                (mask & 8) != 0 ? s.d : d, (mask & 16) != 0 ? s.e : e, (mask & 64) != 0 ? s.f : f,
                (mask & 32) != 0 ? s.g : g, s.h, (mask & 512) != 0 ? s.i : i, (mask & 1024) != 0 ? s.j : j,
                (mask & 2048) != 0 ? s.k : k, (mask & 4096) != 0 ? s.l : l, (mask & 8192) != 0 ? s.m : m,
                (mask & 16384) != 0 ? s.n : n, (mask & 32768) != 0 ? s.o : o);
    }

    /** The form without the last field, which it keeps. */
    public static AppBarState copy(AppBarState s, Object a, Object b, UiText c, boolean d, boolean e, Boolean f, boolean g, List i, LoadingState j, Boolean k, Object l, ButtonState m, Object n, int mask) {
        return copy(s, a, b, c, d, e, f, g, i, j, k, l, m, n, null, mask | 32768);
    }

    public static AppBarState copy$default(AppBarState s, Object a, Object b, UiText c, boolean d, boolean e, Boolean f, boolean g, List i, LoadingState j, Boolean k, Object l, ButtonState m, Object n, Object o, int mask) {
        return copy(s, a, b, c, d, e, f, g, i, j, k, l, m, n, o, mask);
    }
}
