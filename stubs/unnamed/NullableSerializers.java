// Stand-in for kotlinx.serialization's `.nullable` (NullableSerializer): null is written and read as a null mark.
package unnamed;

public class NullableSerializers implements ValueSerializer {
    private final KSerializer serializer;

    private NullableSerializers(KSerializer serializer) {
        this.serializer = serializer;
    }

    public static KSerializer nullable(KSerializer serializer) {
        return serializer instanceof NullableSerializers ? serializer : new NullableSerializers(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Gives the inner descriptor unchanged; kotlinx.serialization's nullable wraps it so that
        // isNullable is true.
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            serializer.serialize(encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? serializer.deserialize(decoder) : null;
    }
}
