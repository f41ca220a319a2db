// Stand-in for kotlinx.serialization's Encoder: writes one value, or opens a structure.
package unnamed;

public interface Encoder {
    WriteScope beginStructure(SerialDescriptor descriptor);

    void encodeNull();

    void encodeString(String value);

    void encodeBoolean(boolean value);
}
