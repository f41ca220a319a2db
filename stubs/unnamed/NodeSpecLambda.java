// Stand-in for the Compose size (kind 0) and slide (kind 1) spec lambdas of an enter/exit node: the default spec.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeSpecLambda implements Function1 {
    public NodeSpecLambda(ContentTransitionNode node, int kind) {
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationDefaults.DEFAULT_SPEC.invoke(segment);
    }
}
