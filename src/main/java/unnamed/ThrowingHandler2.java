/*
 * Exception handler singleton that never returns normally: handle throws the error built from its
 * first argument and ignores the second.
 */
package unnamed;

public final class ThrowingHandler2 implements ExceptionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    @Override
    public final void handle(Object value, Object other) {
        throw Errors.unexpectedValue(value);
    }

    static {
        Utils.register(Utils.bind(Protobuf.class, Utils.withCount(Utils.bind(Protobuf.class, new TypeSeed(1)), 2)));
    }
}
