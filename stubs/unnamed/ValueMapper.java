// Stand-in for a one-argument function (kotlin Function1) under the name TimeTextFilter implements; see ActionFunction.
package unnamed;

public interface ValueMapper extends ActionFunction {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
