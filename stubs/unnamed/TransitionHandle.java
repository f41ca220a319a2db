// Stands in for androidx.transition's Transition: its listeners and running animators.
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

public class TransitionHandle {
    public final ArrayList<TransitionCallbacks> listeners = new ArrayList<>();
    public final ArrayList<Animator> animators = new ArrayList<>();

    public TransitionHandle addListener(TransitionCallbacks listener) {
        listeners.add(listener);
        return this;
    }

    public TransitionHandle removeListener(TransitionCallbacks listener) {
        listeners.remove(listener);
        return this;
    }

    /** Cancels the running animators. */
    public void cancel() {
        for (Animator animator : new ArrayList<>(animators)) {
            animator.cancel();
        }
    }
}
