// Stand-in for kotlinx.serialization's Encoder: writes one value, or opens a structure.
package unnamed;

public interface Encoder {
    WriteScope beginStructure(SerialDescriptor descriptor);

    default WriteScope e(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    void encodeNull();

    void encodeString(String value);

    void encodeBoolean(boolean value);
}
