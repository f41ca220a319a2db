// Stand-in for the encoder library's fallback encoder: refuses a value no handler is registered for; the int is the merged-class id.
package unnamed;

public final class RegistryDefault implements ExceptionHandler {
    public RegistryDefault(int kind) {
    }

    @Override
    public void handle(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
