package unnamed;

/**
 * handle never returns normally. It always throws what toThrowable makes of the first argument and
 * ignores the second.
 */
public final class ThrowingErrorHandler implements ExceptionHandler {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    // Builds a nested type reference when the class is loaded; the result is not kept.
    static {
        // All five locals hold the same class. They are nested five deep around
        // Protobuf, with depth arguments from 2 to 6.
        Class<Protobuf> level1 = Protobuf.class;
        Class<Protobuf> level2 = Protobuf.class;
        Class<Protobuf> level3 = Protobuf.class;
        Class<Protobuf> level4 = Protobuf.class;
        Class<Protobuf> level5 = Protobuf.class;
        ReflectionTypes.register(ReflectionTypes.typeWith(Protobuf.class,
                ReflectionTypes.nested(ReflectionTypes.typeWith(level5,
                ReflectionTypes.nested(ReflectionTypes.typeWith(level4, ReflectionTypes.nested(ReflectionTypes.typeWith(level3, ReflectionTypes.nested(ReflectionTypes.typeWith(level2, ReflectionTypes.nested(ReflectionTypes.typeWith(level1, new TypeSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeSupport.toThrowable(obj);
    }
}
