// Stand-in for the encoder library's ObjectEncoder under its obfuscated name; a is handle.
package unnamed;

public interface kq4 extends ExceptionHandler {
    void a(Object value, Object context);

    @Override
    default void handle(Object value, Object context) {
        a(value, context);
    }
}
