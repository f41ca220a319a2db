// Stand-in for kotlinx.serialization's BooleanSerializer object.
package unnamed;

public final class BooleanElementSerializer implements KSerializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();
    /**
     * A plugin-generated descriptor here, where kotlinx.serialization describes Boolean with a
     * primitive descriptor of kind BOOLEAN.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlin.Boolean", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
