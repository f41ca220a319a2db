// Stand-in for the encoder library's EncoderConfig: where handlers are registered by type.
package unnamed;

public interface HandlerRegistry {
    HandlerRegistry register(Class type, ExceptionHandler handler);
}
