// Stands in for androidx.transition's Transition: its listeners, told when it is cancelled.
package unnamed;

import java.util.ArrayList;

public class TransitionHandle {
    public final ArrayList<TransitionCallbacks> listeners = new ArrayList<>();

    public TransitionHandle addListener(TransitionCallbacks listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionHandle removeListener(TransitionCallbacks listener) {
        listeners.remove(listener);
        return this;
    }

    /** Cancels the transition: it runs no animators of its own here, so it tells its listeners. */
    public void cancel() {
        for (TransitionCallbacks listener : new ArrayList<>(listeners)) {
            listener.onTransitionCancel();
        }
    }
}
