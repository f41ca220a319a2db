// Stand-in for the Compose placement block that places one child at (0, 0); the int is the merged-class id.
package unnamed;

import kotlin.Unit;

public final class PlaceAction implements ActionFunction {
    public final MeasuredChild child;

    public PlaceAction(MeasuredChild child, int kind) {
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        ((kf5) scope).place(child, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
