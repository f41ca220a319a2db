// Stand-in for ConstraintLayout core's Grouping.findDependents: gathers a widget and, through its anchors, its dependents into a group.
package unnamed;

import java.util.ArrayList;

public final class SolverHelper {
    /** Orientation 0 follows left/right anchors, 1 top/bottom. */
    public static EquationSystem addToSolver(LayoutWidget widget, int orientation, ArrayList groups, EquationSystem group) {
        if (!groups.contains(group)) {
            groups.add(group);
        }
        if (group.widgets.contains(widget)) {
            return group;
        }
        group.widgets.add(widget);
        (orientation == 0 ? widget.left : widget.top).addDependentsToSolver(orientation, group, groups);
        (orientation == 0 ? widget.right : widget.bottom).addDependentsToSolver(orientation, group, groups);
        return group;
    }
}
