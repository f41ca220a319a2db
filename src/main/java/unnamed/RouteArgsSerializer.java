/*
 * Reads and writes RouteArgs as a structure with one required string element, scopeId. Decoding
 * collects the value in the element loop and checks afterwards that it arrived.
 */
package unnamed;

public final class RouteArgsSerializer implements KSerializerBase {
    public static final RouteArgsSerializer INSTANCE = new RouteArgsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("unnamed.RouteArgs", INSTANCE, 1);
        // false marks scopeId as not optional, so it has no default to fall back on.
        pluginGeneratedSerialDescriptor.addElement("scopeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ReadScope readScope = decoder.beginStructure(descriptor);
        String scopeId = null;
        // The loop ends when decodeElementIndex returns -1; a repeated scopeId keeps the last
        // value read.
        for (int index; (index = readScope.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                Failures.unknownField(index);
            }
            scopeId = readScope.decodeStringElement(descriptor, 0);
        }
        readScope.endStructure(descriptor);
        // A structure without scopeId arrives here with null; throwMissing gets seen mask 0
        // against the required mask 1.
        if (scopeId == null) {
            FieldErrors.throwMissing(0, 1, descriptor);
        }
        return new RouteArgs(scopeId);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WriteScope writeScope = encoder.beginStructure(descriptor);
        // The single required field is always written.
        writeScope.encodeStringElement(descriptor, 0, ((RouteArgs) object).scopeId);
        writeScope.endStructure(descriptor);
    }
}
