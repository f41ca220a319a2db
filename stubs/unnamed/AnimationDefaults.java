// Stand-in for the Compose default animation spec (a spring there): here a linear easing for any segment.
package unnamed;

public final class AnimationDefaults {
    public static final ActionFunction DEFAULT_SPEC = segment -> (ActionFunction) fraction -> fraction;

    private AnimationDefaults() {
    }
}
