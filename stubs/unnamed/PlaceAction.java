// Stand-in for the Compose placement block that places one child at (0, 0); the int is the merged-class id.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final MeasuredChild child;

    public PlaceAction(MeasuredChild child, int kind) {
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(child, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
