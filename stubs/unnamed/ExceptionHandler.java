// Stand-in for the encoder library's ObjectEncoder: handles (encodes) one value of its type into a context.
package unnamed;

public interface ExceptionHandler {
    void handle(Object value, Object context);
}
