// Stand-in for kotlin.jvm.internal.Lambda of arity 1: a concrete one-argument function; see LambdaBase.
package unnamed;

public abstract class ActionFunctionImpl extends LambdaBase implements ActionFunction {
    protected ActionFunctionImpl() {
        super(1);
    }
}
