// Stand-in for the Compose default animation spec (a spring there): here a linear easing for any segment.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationDefaults {
    public static final Function1 DEFAULT_SPEC = segment -> (Function1) fraction -> fraction;

    private AnimationDefaults() {
    }
}
