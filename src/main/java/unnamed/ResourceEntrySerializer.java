/*
 * Reads and writes ResourceEntry as a four-field structure: name and label as nullable strings,
 * icon and action through the serializers from ResourceEntry.$childSerializers. Decoding records
 * which fields arrived in a bit mask, and the ResourceEntry constructor uses that mask to default
 * the rest.
 */
package unnamed;

/**
 * The generated serializer of ResourceEntry. Every field is optional; icon and action use the lazily built
 * serializers of ResourceEntry.$childSerializers.
 */
public final class ResourceEntrySerializer implements KSerializerBase {
    public static final ResourceEntrySerializer INSTANCE = new ResourceEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements fixes the indices 0 to 3 that every array and bit below relies
        // on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ResourceEntry", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer serializer = NullableSerializers.nullable(StringSerializer.INSTANCE);
        // One nullable string serializer serves both name and label.
        return new KSerializer[]{serializer, serializer, NullableSerializers.nullable(child(2)), NullableSerializers.nullable(child(3))};
    }

    private static KSerializer child(int index) {
        return (KSerializer) ResourceEntry.$childSerializers[index].getValue();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ReadScope readScope = decoder.beginStructure(descriptor);
        Object[] values = new Object[4];
        int seen = 0;
        // decodeElementIndex returns -1 once the structure has no more elements.
        for (int index; (index = readScope.decodeElementIndex(descriptor)) != -1; ) {
            if (index > 3) {
                // An index above 3 goes to Failures.unknownField, and if that returns, deserialize
                // returns null without building an entry.
                Failures.unknownField(index);
                return null;
            }
            // Indices 0 and 1 use the string serializer and 2 and 3 their child serializer; each
            // read sets bit index in seen, so reading name and action gives 1 | 8 = 9.
            values[index] = readScope.decodeNullableSerializableElement(descriptor, index, index < 2 ? StringSerializer.INSTANCE : child(index), values[index]);
            seen |= 1 << index;
        }
        readScope.endStructure(descriptor);
        return new ResourceEntry(seen, (String) values[0], (String) values[1], (EntryIcon) values[2], (EntryAction) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ResourceEntry entry = (ResourceEntry) object;
        Object[] values = {entry.name, entry.label, entry.icon, entry.action};
        WriteScope writeScope = encoder.beginStructure(descriptor);
        for (int index = 0; index < 4; index++) {
            // A field is written only when it is non-null or when shouldEncodeElementDefault asks
            // for it.
            if (writeScope.shouldEncodeElementDefault(descriptor, index) || values[index] != null) {
                writeScope.encodeNullableSerializableElement(descriptor, index, index < 2 ? StringSerializer.INSTANCE : child(index), values[index]);
            }
        }
        writeScope.endStructure(descriptor);
    }
}
