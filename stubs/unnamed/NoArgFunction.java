// Stand-in for kotlin.jvm.functions.Function0: a function of no arguments; the other no-argument names extend it.
package unnamed;

public interface NoArgFunction {
    Object invoke();
}
