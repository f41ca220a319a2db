// Stand-in for a one-argument function (kotlin Function1) under the name TimeTextFilter implements.
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}
