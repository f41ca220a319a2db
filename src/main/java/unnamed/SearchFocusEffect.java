/*
 * Requests focus for the search field each time the effect runs, but only while searchVisible
 * holds true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's search-focus effect: once the search field shows, it asks for the focus. */
public final class SearchFocusEffect implements Function2 {
    public final FocusRequester focusRequester;
    public final MutableState searchVisible;

    public SearchFocusEffect(boolean isNavMode, FocusRequester focusRequester, MutableState searchVisible, Object continuation) {
        this.focusRequester = focusRequester;
        this.searchVisible = searchVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state is read when the effect runs, so a hidden field leaves the focus untouched
        // until the effect runs again.
        if ((Boolean) searchVisible.getValue()) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
