// Stand-in for mutableStateOf: a state cell holding one value; a change recomposes, on the main looper, the composition that made it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.Objects;

public final class StateCells {
    public static MutableState mutableStateOf(Object value) {
        return new Cell(value);
    }

    static final class Cell implements MutableState {
        private final UiComposer composer = UiComposer.current;
        private Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public synchronized Object getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(Object value) {
            boolean changed = !Objects.equals(this.value, value);
            this.value = value;
            if (changed && composer != null) {
                // Posts a recompose of the creating composer; Compose invalidates only the scopes
                // that read this state.
                new Handler(Looper.getMainLooper()).post(composer::recompose);
            }
        }

        @Override
        public String toString() {
            return "MutableState(" + getValue() + ")";
        }
    }
}
