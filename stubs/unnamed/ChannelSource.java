// Stand-in for a kotlinx flow over fixed values (flowOf): emits each to the collector, waiting while it suspends.
package unnamed;

import kotlin.Unit;

public class ChannelSource implements Flow {
    public final Object[] values;

    public ChannelSource(Object... values) {
        this.values = values;
    }

    @Override
    public Object collect(ValueCollector collector, ContinuationParent continuation) {
        LocalStateContinuation c;
        if (continuation instanceof LocalStateContinuation && (((LocalStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (LocalStateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LocalStateContinuation(this, continuation);
            c.owner = collector;
        }
        if (c.label != 0) {
            c.I$0++;
        }
        while (c.I$0 < values.length) {
            c.label = 1;
            if (c.owner.emit(values[c.I$0], c) == Coroutines.SUSPENDED) {
                return Coroutines.SUSPENDED;
            }
            c.I$0++;
        }
        return Unit.INSTANCE;
    }
}
