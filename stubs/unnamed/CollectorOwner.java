// Stand-in for the owner of the suspend method that SuspendingCollector resumes: awaits a value and hands it to an action.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CollectorOwner {
    /** The suspend source: (action, continuation) -> the value, or Coroutines.SUSPENDED. */
    public final Function2 source;

    public CollectorOwner(Function2 source) {
        this.source = source;
    }

    public Object process(Object action, ContinuationParent continuation) {
        SuspendingCollector c;
        if (continuation instanceof SuspendingCollector && (((SuspendingCollector) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingCollector) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingCollector(this, continuation);
        }
        Object value;
        if (c.label == 0) {
            c.collectedValue = (Function1) action;
            c.label = 1;
            value = source.invoke(action, c);
            if (value == Coroutines.SUSPENDED) {
                return value;
            }
        } else {
            value = c.result;
        }
        return c.collectedValue.invoke(value);
    }
}
