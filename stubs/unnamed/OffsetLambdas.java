// Stand-in for the Compose default offset animation spec: the default spec.
package unnamed;

public final class OffsetLambdas {
    public static final ActionFunction ZERO = AnimationDefaults.DEFAULT_SPEC;

    private OffsetLambdas() {
    }
}
