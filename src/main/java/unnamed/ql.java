package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's search-focus effect: once the search field shows, it asks for the focus. */
public final class ql implements Function2 {
    public final yk2 focusRequester;
    public final fh4 searchVisible;

    public ql(boolean isNavMode, yk2 focusRequester, fh4 searchVisible, Object continuation) {
        this.focusRequester = focusRequester;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) searchVisible.getValue()) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
