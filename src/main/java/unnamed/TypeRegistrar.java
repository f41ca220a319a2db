package unnamed;

public final class TypeRegistrar implements ExceptionHandler {
    public static final TypeRegistrar INSTANCE;

    static {
        TypeRegistrar typeRegistrar = new TypeRegistrar();
        INSTANCE = typeRegistrar;
        // Registers one type, once, when the class loads. The type nests Protobuf five levels
        // deep, with depths 2 to 5 around seed 1.
        Utils.register(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, Utils.nested(Utils.typeOf(Protobuf.class, new TypeSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // Every call throws, so this handler never returns normally.
        throw Errors.unexpected(o);
    }
}
