package unnamed;

public final class ThrowingHandler
implements kq4 {
    public static final ThrowingHandler INSTANCE;

    static {
        INSTANCE = new ThrowingHandler();
        Class<uv8> clazz = uv8.class;
        il7.r(il7.j(uv8.class, il7.n(il7.j(clazz, new ev8(1)), 2)));
    }

    @Override
    public final void a(Object error, Object thread) {
        throw pd1.g(error);
    }
}
