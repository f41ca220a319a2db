// Stand-in for ConstraintLayout core's WidgetGroup: widgets that depend on each other along one orientation.
package unnamed;

import java.util.ArrayList;

public final class EquationSystem {
    public final ArrayList<LayoutWidget> widgets = new ArrayList<>();
}
