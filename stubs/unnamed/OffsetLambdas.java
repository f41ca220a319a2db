// Stand-in for the Compose default offset animation spec: the default spec.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdas {
    public static final Function1 ZERO = AnimationDefaults.DEFAULT_SPEC;

    private OffsetLambdas() {
    }
}
