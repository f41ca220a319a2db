// Stand-in for kotlinx.serialization's CompositeDecoder: reads the elements of a structure by index.
package unnamed;

public interface ReadScope {
    int DECODE_DONE = -1;

    /**
     * Abstract in this stub; kotlinx.serialization's CompositeDecoder defaults it to false, so
     * implementers there may omit it.
     */
    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous);

    void endStructure(SerialDescriptor descriptor);

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object readNullableValue(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
