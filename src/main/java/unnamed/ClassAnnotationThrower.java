package unnamed;

/**
 * handle always throws what toThrowable makes of the first argument and never returns.
 */
public final class ClassAnnotationThrower implements ExceptionHandler {
    public static final ClassAnnotationThrower INSTANCE = new ClassAnnotationThrower();

    // Builds a nested type reference when the class is loaded; the result is not kept.
    static {
        // Both locals hold the same class. They nest two levels deep, with depth arguments 2 and
        // 3.
        Class<Protobuf> level1 = Protobuf.class;
        Class<Protobuf> level2 = Protobuf.class;
        ReflectionTypes.register(ReflectionTypes.typeWith(Protobuf.class, ReflectionTypes.nested(ReflectionTypes.typeWith(level2, ReflectionTypes.nested(ReflectionTypes.typeWith(level1, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ComposeSupport.toThrowable(obj);
    }
}
