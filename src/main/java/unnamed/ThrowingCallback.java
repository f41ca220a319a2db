package unnamed;

public final class ThrowingCallback implements ExceptionHandler {
    public static final ThrowingCallback INSTANCE;

    @Override
    public final void handle(Object obj, Object callback) {
        // Never returns normally. It always throws what Errors.unexpected builds from obj, and the callback
        // is ignored.
        throw Errors.unexpected(obj);
    }

    static {
        ThrowingCallback throwingCallback = new ThrowingCallback();
        INSTANCE = throwingCallback;
        Class<Protobuf> propertyType = Protobuf.class;
        Class<Protobuf> nestedType = Protobuf.class;
        Utils.register(Utils.typeOf(propertyType, Utils.nested(Utils.typeOf(nestedType, Utils.nested(Utils.typeOf(propertyType, new TypeSeed(1)), 2)), 3)));
    }
}
