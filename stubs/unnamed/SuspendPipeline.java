// Stand-in for the owner of the suspend method that SuspendingFieldCapture resumes: two suspend stages, one after the other.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendPipeline {
    public final Function2 first;
    public final Function2 second;

    public SuspendPipeline(Function2 first, Function2 second) {
        this.first = first;
        this.second = second;
    }

    public Object process(Object input, ContinuationParent continuation) {
        SuspendingFieldCapture c;
        if (continuation instanceof SuspendingFieldCapture && (((SuspendingFieldCapture) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingFieldCapture) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingFieldCapture(this, continuation);
        }
        Object value;
        switch (c.label) {
            case 0:
                c.label = 1;
                value = first.invoke(input, c);
                if (value == Coroutines.SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                value = c.result;
                break;
            default:
                return c.result;
        }
        c.label = 2;
        return second.invoke(value, c);
    }
}
