// Stands in for androidx.transition's Visibility, a transition of appearing and disappearing views.
package unnamed;

public class VisibilityTransition extends TransitionHandle {
}
