// Stand-in for kotlin Function2, the shape of a composable lambda (composer, changed flags).
package unnamed;

public interface ComposeFunction {
    Object invoke(Object p1, Object p2);
}
