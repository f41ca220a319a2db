// Stand-in for the Compose size (kind 0) and slide (kind 1) spec lambdas of an enter/exit node: the default spec.
package unnamed;

public final class NodeSpecLambda implements ActionFunction {
    public NodeSpecLambda(ContentTransitionNode node, int kind) {
    }

    @Override
    public Object invoke(Object segment) {
        return AnimationDefaults.DEFAULT_SPEC.invoke(segment);
    }
}
