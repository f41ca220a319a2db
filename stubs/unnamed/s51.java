// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated names.
package unnamed;

public interface s51 extends ReadScope {
    default boolean U() {
        return decodeSequentially();
    }

    default int t(wt6 descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String B(wt6 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object G(wt6 descriptor, int index, in3 serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object N(wt6 descriptor, int index, in3 serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default void d(wt6 descriptor) {
        endStructure(descriptor);
    }
}
