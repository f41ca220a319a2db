/*
 * Builds the title text anew on each composition from the state's title and the live pending
 * count, then adds one Text node with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's title slot (kind 2): the state's title, with the count of writes waiting for upload when there are any. */
public final class AppBarTitleContent implements Function2 {
    public final AppBarState state;
    public final MutableState pendingCount;

    public AppBarTitleContent(int kind, AppBarState state, MutableState pendingCount) {
        this.state = state;
        this.pendingCount = pendingCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = state.title == null ? "" : state.title.getText();
        // The count is read from a MutableState each pass, so a new count redraws the title.
        int pending = (Integer) pendingCount.getValue();
        // E.g. title Enrollments with 3 pending reads Enrollments (3); with a count of 0 or below
        // the title shows alone.
        Text.show(pending > 0 ? title + " (" + pending + ")" : title, ModifierCompanion.INSTANCE, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
