// Stand-in for kotlin.jvm.internal.Lambda of arity 1: a concrete one-argument function.
package unnamed;

public abstract class ActionFunctionImpl implements ActionFunction {
}
