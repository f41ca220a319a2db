// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: holds a value, compare-and-sets it, tells collectors.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class MutableStateFlow implements MutableStateFlowValue, ReadOnlyState {
    private Object value;
    private final CopyOnWriteArrayList<ValueCollector> collectors = new CopyOnWriteArrayList<>();

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object update) {
        Object current;
        do {
            current = getValue();
        } while (!compareAndSet(current, update));
    }

    /** Like the library, equal values count as a match and an equal update emits nothing. */
    @Override
    public boolean compareAndSet(Object expect, Object update) {
        synchronized (this) {
            if (!java.util.Objects.equals(value, expect)) {
                return false;
            }
            if (java.util.Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        // Collectors are told synchronously on the setting thread, outside the lock, whereas the
        // library's collectors resume on their own coroutines and may skip values.
        for (ValueCollector collector : collectors) {
            collector.emit(update, null);
        }
        return true;
    }

    /** Emits the current value, then every new one; a state flow never completes. */
    @Override
    public Object collect(ValueCollector collector, ContinuationParent continuation) {
        collectors.add(collector);
        collector.emit(getValue(), continuation);
        return Coroutines.SUSPENDED;
    }
}
