// Stand-in for kotlinx.serialization's CompositeEncoder: writes the elements of a structure by index.
package unnamed;

public interface WriteScope {
    /**
     * Abstract here, unlike kotlinx.serialization's CompositeEncoder, where it has a default body
     * that returns true.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void endStructure(SerialDescriptor descriptor);

    default boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void writeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeNullableValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
