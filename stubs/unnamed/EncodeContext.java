// Stand-in for kotlinx.serialization's SerializationStrategy.
package unnamed;

public interface EncodeContext {
    void serialize(Encoder encoder, Object value);
}
