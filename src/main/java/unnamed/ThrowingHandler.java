/*
 * Exception handler that never recovers: handle always throws whatever Errors.unexpected builds
 * from the error and ignores the thread. Loading the class also runs a registration call in its
 * static block.
 */
package unnamed;

public final class ThrowingHandler
implements ExceptionHandler {
    public static final ThrowingHandler INSTANCE;

    static {
        INSTANCE = new ThrowingHandler();
        Utils.register(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, new TypeSeed(1)), 2)));
    }

    @Override
    public final void handle(Object error, Object thread) {
        throw Errors.unexpected(error);
    }
}
