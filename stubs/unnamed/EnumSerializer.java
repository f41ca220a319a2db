// Stand-in for kotlinx.serialization's EnumSerializer: an enum constant is written as its name.
package unnamed;

public final class EnumSerializer implements ValueSerializer {
    private final SerialDescriptor descriptor;
    private final Enum<?>[] values;

    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.values = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Writes the constant's name with encodeString; kotlinx's EnumSerializer calls encodeEnum
        // with the constant's index.
        encoder.encodeString(((Enum<?>) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum<?> value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException(name + " is not a valid enum " + descriptor.getSerialName());
    }
}
