package unnamed;

public final class ThrowingHandler
implements ExceptionHandler {
    public static final ThrowingHandler INSTANCE;

    static {
        INSTANCE = new ThrowingHandler();
        Class<Protobuf> clazz = Protobuf.class;
        il7.r(il7.j(Protobuf.class, il7.n(il7.j(clazz, new TypeSeed(1)), 2)));
    }

    @Override
    public final void handle(Object error, Object thread) {
        throw pd1.g(error);
    }
}
