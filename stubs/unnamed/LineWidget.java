// Stand-in for ConstraintLayout core's Guideline: a widget that other anchors may centre on.
package unnamed;

public class LineWidget extends LayoutWidget {
}
