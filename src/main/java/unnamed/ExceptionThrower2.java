/*
 * Throws the error built from handle's first argument, ignoring the second; class loading
 * registers a Protobuf pairing.
 */
package unnamed;

public final class ExceptionThrower2 implements ExceptionHandler {
    public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

    static {
        Utils.register(Utils.pairOf(Protobuf.class, new TypeSeed(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw Errors.error(obj);
    }
}
