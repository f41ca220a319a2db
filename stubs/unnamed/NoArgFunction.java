// Stand-in for kotlin's Function0: a function of no arguments.
package unnamed;

public interface NoArgFunction {
    Object invoke();
}
