package unnamed;

/**
 * Converts values to strings and back, and each direction takes its own context.
 */
public interface StringCodec {
    String encode(EncodeContext context, Object value);

    Object decode(DecodeContext context, String text);
}
