// Stand-in for the Compose placement block that places one child at (0, 0).
package unnamed;

public final class PlaceAction implements ActionFunction {
    public final MeasuredChild child;
    public final int kind;

    public PlaceAction(MeasuredChild child, int kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((kf5) scope).place(child, 0, 0, 0f);
        return UnitValue.INSTANCE;
    }
}
