// Stand-in for kotlin Function1 (a one-argument function).
package unnamed;

public interface ActionFunction {
    Object invoke(Object value);
}
