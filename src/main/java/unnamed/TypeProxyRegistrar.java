package unnamed;

public final class TypeProxyRegistrar implements ExceptionHandler {
    public static final TypeProxyRegistrar INSTANCE;

    static {
        TypeProxyRegistrar typeProxyRegistrar = new TypeProxyRegistrar();
        INSTANCE = typeProxyRegistrar;
        // Registers one type, once, when the class loads. The type nests Protobuf three levels
        // deep, with depths 2 and 3 around seed 1.
        Utils.register(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, new TypeSeed(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // Every call throws, so this handler never returns normally.
        throw Errors.unexpected(o);
    }
}
