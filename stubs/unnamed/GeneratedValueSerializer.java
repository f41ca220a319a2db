// Stand-in for kotlinx.serialization's GeneratedSerializer under other names; the general calls pass on to these.
package unnamed;

public interface GeneratedValueSerializer extends KSerializerBase, ValueSerializer {
    @Override
    StructureDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }
}
