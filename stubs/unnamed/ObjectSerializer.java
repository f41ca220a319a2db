// Stand-in for kotlinx.serialization's ObjectSerializer: a Kotlin object is an empty structure that decodes to its instance.
package unnamed;

public final class ObjectSerializer implements ValueSerializer {
    private final SerialDescriptor descriptor;
    private final Object instance;

    public ObjectSerializer(String serialName, Object instance) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.instance = instance;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ReadScope scope = decoder.beginStructure(descriptor);
        // Always reads an element index; kotlinx.serialization's ObjectSerializer returns at once
        // when decodeSequentially is true.
        int index = scope.decodeElementIndex(descriptor);
        if (index != ReadScope.DECODE_DONE) {
            Failures.unknownField(index);
        }
        scope.endStructure(descriptor);
        return instance;
    }
}
