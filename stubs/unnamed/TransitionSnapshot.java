// Stand-in for the Compose enter/exit graphics-layer state: its alpha, scale and origin animations and their transition.
package unnamed;

public final class TransitionSnapshot {
    public final LazyAnimation alphaAnimation;
    public final LazyAnimation scaleAnimation;
    public final LazyAnimation originAnimation;
    public final AnimationTransition transition;
    public final EnterSpec enter;
    public final ExitSpec exit;

    public TransitionSnapshot(LazyAnimation alphaAnimation, LazyAnimation scaleAnimation, LazyAnimation originAnimation, AnimationTransition transition, EnterSpec enter, ExitSpec exit) {
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
    }
}
