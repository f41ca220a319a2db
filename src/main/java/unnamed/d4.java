package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app bar's title slot (kind 2): the state's title, with the count of writes waiting for upload when there are any. */
public final class d4 implements Function2 {
    public final AppBarState state;
    public final fh4 pendingCount;

    public d4(int kind, AppBarState state, fh4 pendingCount) {
        this.state = state;
        this.pendingCount = pendingCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = state.c == null ? "" : state.c.getText();
        int pending = (Integer) pendingCount.getValue();
        Text.show(pending > 0 ? title + " (" + pending + ")" : title, kd4.b, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
