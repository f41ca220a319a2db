/*
 * Singleton ExceptionHandler whose handle rethrows the throwable wrapped by Errors.wrap, ignoring
 * the call trace; loading the class installs a Protobuf handler through Utils.
 */
package unnamed;

public final class ExceptionThrower implements ExceptionHandler {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Utils.install(Utils.handlerFor(Protobuf.class, new TypeSeed(1)));
    }

    @Override // unnamed.ExceptionHandler
    public final void handle(Object throwable, Object callTrace) {
        throw Errors.wrap(throwable);
    }
}
