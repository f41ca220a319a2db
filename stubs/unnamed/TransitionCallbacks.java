// Stands in for androidx.transition's TransitionListener.
package unnamed;

public interface TransitionCallbacks {
    /**
     * Cancel and resume take no Transition here, unlike androidx, which passes one.
     */
    void onTransitionCancel();

    void onTransitionPause(TransitionHandle handle);

    void onTransitionResume();

    void onTransitionStart(TransitionHandle handle);

    void onTransitionEnd(TransitionHandle handle);
}
