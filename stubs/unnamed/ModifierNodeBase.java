// Stand-in for Compose Modifier.Node with LayoutModifierNode: a node of some kinds that measures its child.
package unnamed;

public abstract class ModifierNodeBase extends NodeBase {
    protected ModifierNodeBase(int kindSet) {
    }

    public void onReset() {
    }

    public abstract MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
