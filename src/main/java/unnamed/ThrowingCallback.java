package unnamed;

public final class ThrowingCallback implements ExceptionHandler {
    public static final ThrowingCallback INSTANCE;

    @Override
    public final void handle(Object obj, Object callback) {
        // Never returns normally. It always throws what Errors.g builds from obj, and the callback
        // is ignored.
        throw Errors.g(obj);
    }

    static {
        ThrowingCallback throwingCallback = new ThrowingCallback();
        INSTANCE = throwingCallback;
        Class<Protobuf> propertyType = Protobuf.class;
        Class<Protobuf> nestedType = Protobuf.class;
        Utils.r(Utils.j(propertyType, Utils.n(Utils.j(nestedType, Utils.n(Utils.j(propertyType, new TypeSeed(1)), 2)), 3)));
    }
}
