// Stand-in for kotlinx.serialization's Decoder: reads one value, or opens a structure.
package unnamed;

public interface Decoder {
    ReadScope beginStructure(SerialDescriptor descriptor);

    boolean decodeNotNullMark();

    String decodeString();

    boolean decodeBoolean();
}
