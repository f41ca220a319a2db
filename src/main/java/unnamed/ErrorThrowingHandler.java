package unnamed;

/**
 * Handler that turns every error it receives into a thrown exception.
 */
public final class ErrorThrowingHandler implements ExceptionHandler {

    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        // Builds the nested type chain once when the class is loaded.
        // Each link is wrapped with a depth one higher than the last, from a root of 1 up to 4.
        TypeChains.finish(TypeChains.link(Protobuf.class, TypeChains.withDepth(TypeChains.link(Protobuf.class,
                TypeChains.withDepth(TypeChains.link(Protobuf.class, TypeChains.withDepth(TypeChains.link(Protobuf.class,
                new TypeSeed(1)), 2)), 3)), 4)));
    }

    @Override // unnamed.ExceptionHandler
    public final void handle(Object anyError, Object error) {
        // Always throws, so handle never returns normally; the second argument is ignored.
        throw Errors.unexpected(anyError);
    }
}
