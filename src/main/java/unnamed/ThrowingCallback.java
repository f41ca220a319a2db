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
        Class<Activity2> interfaceChecker = Activity2.class;
        Class<Activity2> interface_ = Activity2.class;
        Utils.r(Utils.j(interfaceChecker, Utils.n(Utils.j(interface_, Utils.n(Utils.j(interfaceChecker, new ev8(1)), 2)), 3)));
    }
}
