package unnamed;

public final class ThrowingHandler
implements kq4 {
    public static final ThrowingHandler INSTANCE;

    static {
        INSTANCE = new ThrowingHandler();
        Class<uv8> clazz = uv8.class;
        Utils.register(Utils.typeOf(uv8.class, Utils.nested(Utils.typeOf(clazz, new ev8(1)), 2)));
    }

    @Override
    public final void a(Object error, Object thread) {
        throw Errors.unexpected(error);
    }
}
